/*
 * Publishes one named Jenkins job's state over JMX, looking the job up once in the constructor and
 * querying it on every attribute read.
 */
package org.telrotec.plugins.jmxmonitoring.mbeans;

import hudson.model.Hudson;
import hudson.model.Job;

public class JobState implements JobStateMBean {

	String name;

	Job job;

	public JobState(String name) {
			this.name = name;
			this.job = (Job)Hudson.getInstance().getItem(name);
	}

	public String getName() {
		return name;
	}

	public boolean isBuilding() {
		return job.isBuilding();
	}

	public boolean isInQueue() {
		return job.isInQueue();
	}

	public long getBuildCount() {
		// Widens the int size of the build list to the long the interface declares.
		return job.getBuilds().size();
	}
}
