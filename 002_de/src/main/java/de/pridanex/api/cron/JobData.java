package de.pridanex.api.cron;

/**
 * Daten, die einem Cron-Job mitgegeben werden.
 */
public class JobData
{
}
