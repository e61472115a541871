/*
 * Creates a plugin instance by looking up its class name in properties files named after the
 * requested interface under META-INF/plugin/. The class loader comes from whichever enabled
 * loading strategy has the lowest order.
 */
package com.ralvinia.plugin;

import com.ralvinia.api.anno.SPI;
import com.ralvinia.plugin.loading.ClassPathPluginLoadingStrategy;
import com.ralvinia.plugin.loading.RemotePluginLoadingStrategy;

import java.net.URL;
import java.util.Collections;
import java.util.Objects;
import java.util.Properties;
import java.util.stream.Stream;

public class PluginLoader {

    public static <T> T getPlugin(Class<T> type) throws Exception {
        // getAnnotation returns null for a type without SPI, so such a type fails here with a
        // NullPointerException.
        return getPlugin(type, type.getAnnotation(SPI.class).value());
    }

    public static <T> T getPlugin(Class<T> type, String name) throws Exception {
        // If no strategy is enabled, get() throws NoSuchElementException.
        ClassLoader classLoader = Stream.of(new RemotePluginLoadingStrategy(), new ClassPathPluginLoadingStrategy())
                .filter(s -> s.enable())
                .min((a, b) -> a.order() - b.order()).get().findClassLoader();
        Properties properties = new Properties();
        // All matching resources load into one Properties, so a later file's duplicate key
        // overrides an earlier one.
        for (URL url : Collections.list(classLoader.getResources("META-INF/plugin/" + type.getName()))) {
            properties.load(url.openStream());
        }
        // An unknown name raises a NullPointerException whose message is that name.
        return type.cast(classLoader.loadClass(Objects.requireNonNull(properties.getProperty(name), name)).newInstance());
    }
}
