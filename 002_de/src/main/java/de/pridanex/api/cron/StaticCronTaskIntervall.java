package de.pridanex.api.cron;

/**
 * A static task repetition schedule used by static tasks
 * that are processed periodically at set intervals.
 */
public enum StaticCronTaskIntervall {
	
	/**
	 * Fixed repetition steps for StaticJob registration. The same constant must be passed again to
	 * removeStaticQuarzJob to remove a job.
	 */
	MINUTELY, HOURLY, DAILY, WEEKLY, MONTHLY;
}
