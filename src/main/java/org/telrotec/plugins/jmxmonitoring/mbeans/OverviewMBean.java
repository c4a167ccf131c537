/*
 * JMX management interface for executor and build-queue counts; each getter becomes a read-only
 * attribute.
 */
package org.telrotec.plugins.jmxmonitoring.mbeans;

public interface OverviewMBean {
    int getExecutors();

    int getExecutorsIdle();

    int getQueueLength();
}
