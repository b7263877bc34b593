package de.pridanex.api.cron;

import java.util.Date;
import java.util.Map;

import org.quartz.Job;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;

/**
 * Schedules Quartz jobs on one shared Scheduler. The plain variants return the first fire time as
 * a Date, and the Flex variants return a CronJobData for the registered job instead.
 */
public interface Cron {
	
	/**
	 * Adds a Quartz job to the scheduler
	 * @param job
	 * @param cronExpression
	 * @return {@link Date}
	 * @throws SchedulerException
	 */
	public Date addQuarzCronJob(Class<? extends Job> job, String cronExpression) throws SchedulerException;
	
	/**
	 * @param job
	 * @param cronExpression
	 * @return {@link CronJobData}
	 * @throws SchedulerException
	 */
	public CronJobData addQuarzCronJobFlex(Class<? extends Job> job, String cronExpression) throws SchedulerException;
	
	/**
	 * Adds a Quartz job to the scheduler
	 * @param job
	 * @param cronExpression
	 * @param jobDataMap A key / value Map filled with the Data necessary to be used in the Job
	 * @return {@link Date}
	 * @throws SchedulerException
	 */
	public Date addQuarzCronJob(Class<? extends Job> job, String cronExpression, Map<String, Object> jobDataMap) throws SchedulerException;
	
	/**
	 * 
	 * @param job
	 * @param cronExpression
	 * @param jobDataMap
	 * @return {@link CronJobData}
	 * @throws SchedulerException
	 */
	public CronJobData addQuarzCronJobFlex(Class<? extends Job> job, String cronExpression, Map<String, Object> jobDataMap) throws SchedulerException;
	
	
	/**
	 * Adds a Quartz job to the scheduler
	 * @param job
	 * @param cronExpression
	 * @param jobData
	 * @return {@link Date}
	 * @throws SchedulerException
	 */
	public Date addQuarzCronJob(Class<? extends Job> job, String cronExpression, JobData... jobData) throws SchedulerException;
	
	/**
	 * 
	 * @param job
	 * @param cronExpression
	 * @param jobData
	 * @return {@link CronJobData}
	 * @throws SchedulerException
	 */
	public CronJobData addQuarzCronJobFlex(Class<? extends Job> job, String cronExpression, JobData... jobData) throws SchedulerException;
	
	/**
	 * @return {@link Scheduler}
	 */
	public Scheduler getScheduler();
	
	/**
	 * Adds a new {@link StaticJob} to the scheduler.
	 * @param job - The {@link StaticJob} to add
	 * @param intervall - The interval the job is executed in
	 */
	public void addStaticQuarzJob(StaticJob job, StaticCronTaskIntervall intervall);
	
	/**
	 * Removes {@link StaticJob} previously configured with {@link Cron#addStaticQuarzJob(StaticJob, StaticCronTaskIntervall)}.
	 * @param job - The {@link StaticJob} to remove
	 * @param intervall - The interval the job was added with
	 */
	public void removeStaticQuarzJob(StaticJob job, StaticCronTaskIntervall intervall);
}
