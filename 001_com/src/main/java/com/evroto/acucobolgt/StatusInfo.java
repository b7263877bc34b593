package com.evroto.acucobolgt;

/**
 * Status des letzten Programmaufrufs; wird von der Runtime gefüllt.
 */
public class StatusInfo
{
	public int    call_error;

	public int    exit_code;

	public int    signal_number;

	public String exit_msg;
}
