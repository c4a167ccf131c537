/*
 * Publishes Hudson executor counts and queue length through JMX, and at startup registers one
 * Overview MBean plus one JobState MBean per item name on the platform MBean server.
 */
package org.telrotec.plugins.jmxmonitoring.mbeans;

import hudson.init.InitMilestone;
import hudson.init.Initializer;
import hudson.model.Hudson;
import java.lang.management.ManagementFactory;
import javax.management.ObjectName;

public class Overview implements OverviewMBean {

	public int getExecutors() {
		return Hudson.getInstance().overallLoad.computeTotalExecutors();
	}

	public int getExecutorsIdle() {
		return Hudson.getInstance().overallLoad.computeIdleExecutors();
	}

	public int getQueueLength() {
		return Hudson.getInstance().getQueue().getItems().length;
	}

	/**
	 * Runs after jobs load, so the item map already holds the names registered below.
	 */
	@Initializer(after = InitMilestone.JOB_LOADED)
	public static void register() throws Exception {
		ManagementFactory.getPlatformMBeanServer().registerMBean(new Overview(), new ObjectName("hudson:type=Overview"));
		// Names are quoted so characters such as commas or colons cannot break the ObjectName.
		for (String name : Hudson.getInstance().getItemMap().keySet())
			ManagementFactory.getPlatformMBeanServer().registerMBean(new JobState(name), new ObjectName("hudson:type=JobState,name=" + ObjectName.quote(name)));
	}
}
