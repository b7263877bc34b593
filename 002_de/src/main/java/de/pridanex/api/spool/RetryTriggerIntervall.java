package de.pridanex.api.spool;

/**
 * Intervalle in Minuten, in denen der {@link Spooler} die Verarbeitung erneut anstößt.
 */
public enum RetryTriggerIntervall {
	/**
	 * The number in each name is the interval in minutes, e.g. trigger_15 means 15.
	 */
	trigger_5,
	trigger_10,
	trigger_15,
	trigger_30,
	trigger_60;
}
