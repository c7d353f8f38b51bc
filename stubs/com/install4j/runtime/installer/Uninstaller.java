// Stand-in for the uninstaller wizard, not to be had here; removes nothing.
package com.install4j.runtime.installer;

public final class Uninstaller {
    public static void launch(String[] args) {
        System.out.println(String.join(" ", "Uninstalling", System.getProperty("executablePath"), String.join(" ", args)).trim());
    }
}
