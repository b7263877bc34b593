package de.pridanex.api.cron;

import java.util.Date;

/**
 * Context a {@link StaticJob} is executed in.
 */
public interface StaticJobExecutionContext {
	
	/**
	 * Time of the next scheduled run of the job, as a Date.
	 */
	public Date getNextFireTime();
}
