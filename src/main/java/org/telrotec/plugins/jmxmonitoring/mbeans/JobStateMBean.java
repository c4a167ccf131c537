/*
 * Standard JMX management interface of JobState; each getter becomes a read-only attribute.
 */
package org.telrotec.plugins.jmxmonitoring.mbeans;

public interface JobStateMBean {

	String getName();

	boolean isBuilding();

	boolean isInQueue();

	long getBuildCount();
}
