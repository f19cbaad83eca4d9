/* Stand-in for AndroidUtilCode (obfuscated): files from paths, copies of files and folders. */
package com.blankj.utilcode.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class j_2 {
    /** null for a null or blank path. */
    public static File g(String path) {
        return Y_2.g(path) ? null : new File(path);
    }

    /** Copies a folder with all it holds; false on the first failure. */
    public static boolean a(File srcDir, File destDir) {
        destDir.mkdirs();
        File[] children = srcDir.listFiles();
        if (children == null) {
            return false;
        }
        for (File child : children) {
            File dest = new File(destDir, child.getName());
            if (!(child.isDirectory() ? a(child, dest) : b(child, dest))) {
                return false;
            }
        }
        return true;
    }

    public static boolean b(File src, File dest) {
        File dir = dest.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try {
            Files.copy(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            m.a(e);
            return false;
        }
    }
}
