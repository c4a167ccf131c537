/*
 * Plugin entry point that prepares job-item serialization for the script build wrapper at startup.
 */
package org.telrotec.plugins.scripting.wrapper;

import hudson.Plugin;
import hudson.model.Items;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Wrapper script plugin.
 *
 */
@Named
@Singleton
public class WrapperScriptPlugin
    extends Plugin
{
    @Override
    public void start() throws Exception {
        // Registers the wrapper class's XStream annotations with the item serializer.
        Items.XSTREAM.processAnnotations(new Class[]{ScriptBuildWrapper.class});
    }
}
