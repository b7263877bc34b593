package de.pridanex.api.cron;

/**
 * Daten eines beim Cron registrierten Jobs.
 */
public class CronJobData
{
}
