package de.pridanex.api.cron;

import org.quartz.JobExecutionException;

/**
 * Periodic task registered through Cron#addStaticQuarzJob with one StaticCronTaskIntervall. It
 * receives a StaticJobExecutionContext instead of a Quartz JobExecutionContext.
 */
public interface StaticJob {
	
	/**
	 * Execute the regular job.
	 * @param context - The context the job is executed in.
	 * @throws JobExecutionException Thrown if the {@link StaticJob} fails to execute for any reason.
	 */
	public void execute(StaticJobExecutionContext context) throws JobExecutionException;
}
