package com.evroto.acucobolgt;

import java.rmi.Remote;

/**
 * Remote-Objekt, das RemoteConnect.RegisterDefaultServer unter "DefaultRemoteServer" exportiert.
 */
public class DefaultRemoteServer implements Remote
{
	public DefaultRemoteServer()
	{
	}
}
