// Stand-in for the launcher runtime, not to be had here.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.getProperties().putAll(properties);
        try {
            Class.forName(className).getMethod(methodName, String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
