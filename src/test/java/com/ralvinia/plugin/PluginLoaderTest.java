/*
 * Checks name-based plugin lookup through both the default SPI name and the explicit name
 * "remote".
 */
package com.ralvinia.plugin;

import com.ralvinia.plugin.example.api.DepartService;
import com.ralvinia.plugin.example.api.UserService;
import org.junit.Assert;
import org.junit.Test;

public class PluginLoaderTest {

    static {
        // The static block sets this property before any test method calls the loader.
        System.setProperty("REMOTE_PREFIX", "file:src/test/remote/");
    }

    @Test
    public void getPlugin() throws Exception {
        // setUserName returns its argument, so "a" is expected back.
        Assert.assertEquals("a", PluginLoader.getPlugin(UserService.class).setUserName("a"));
        Assert.assertEquals("depart a", PluginLoader.getPlugin(DepartService.class, "remote").print("a"));
    }
}
