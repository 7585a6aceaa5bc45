// Part of the ARouter stand-in: reads the @Route(path) of compiled classes. @Route is kept in the
// class files only (not at run time), so the class files' annotation attributes are read directly.
package com.alibaba.android.arouter.launcher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Real ARouter does not read class files at run time; its annotation processor generates route
 * classes at build time, and those are what its init step loads, so a route table built here can
 * differ wherever the build would have grouped or checked paths.
 */
final class RouteScanner {
    private static final String ROUTE = "Lcom/alibaba/android/arouter/facade/annotation/Route;";

    private RouteScanner() {
    }

    /** Route path to class name, for every class under the package in the loader's directories and jars. */
    static Map<String, String> scan(ClassLoader loader, String pkg) {
        Map<String, String> routes = new HashMap<>();
        String dir = pkg.replace('.', '/');
        try {
            Enumeration<URL> urls = loader.getResources(dir);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    scanDir(new File(URLDecoder.decode(url.getPath(), "UTF-8")), routes);
                } else if ("jar".equals(url.getProtocol())) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        JarEntry entry = e.nextElement();
                        if (entry.getName().startsWith(dir + "/") && entry.getName().endsWith(".class")) {
                            try (InputStream in = jar.getInputStream(entry)) {
                                read(in, routes);
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot scan " + pkg + " for routes", e);
        }
        return routes;
    }

    private static void scanDir(File dir, Map<String, String> routes) throws IOException {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                scanDir(f, routes);
            } else if (f.getName().endsWith(".class")) {
                try (InputStream in = new FileInputStream(f)) {
                    read(in, routes);
                }
            }
        }
    }

    /** Adds the class's @Route path, if it has one. */
    private static void read(InputStream stream, Map<String, String> routes) throws IOException {
        byte[] bytes = readAll(stream);
        if (!new String(bytes, "ISO-8859-1").contains(ROUTE)) {
            return;
        }
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        in.skipBytes(8);
        int count = in.readUnsignedShort();
        Object[] pool = new Object[count];
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            switch (tag) {
                case 1: pool[i] = in.readUTF(); break;
                case 7: case 8: case 16: case 19: case 20: pool[i] = in.readUnsignedShort(); break;
                case 15: in.skipBytes(3); break;
                case 5: case 6: in.skipBytes(8); i++; break;
                default: in.skipBytes(4); break;
            }
        }
        in.skipBytes(2);
        String className = ((String) pool[(Integer) pool[in.readUnsignedShort()]]).replace('/', '.');
        in.skipBytes(2);
        in.skipBytes(2 * in.readUnsignedShort());
        for (int member = 0; member < 2; member++) {
            for (int n = in.readUnsignedShort(); n > 0; n--) {
                in.skipBytes(6);
                skipAttributes(in);
            }
        }
        for (int n = in.readUnsignedShort(); n > 0; n--) {
            String name = (String) pool[in.readUnsignedShort()];
            int length = in.readInt();
            if (!"RuntimeInvisibleAnnotations".equals(name) && !"RuntimeVisibleAnnotations".equals(name)) {
                in.skipBytes(length);
                continue;
            }
            for (int a = in.readUnsignedShort(); a > 0; a--) {
                String type = (String) pool[in.readUnsignedShort()];
                for (int p = in.readUnsignedShort(); p > 0; p--) {
                    String element = (String) pool[in.readUnsignedShort()];
                    Object value = readValue(in, pool);
                    if (ROUTE.equals(type) && "path".equals(element)) {
                        routes.put((String) value, className);
                    }
                }
            }
        }
    }

    private static void skipAttributes(DataInputStream in) throws IOException {
        for (int n = in.readUnsignedShort(); n > 0; n--) {
            in.skipBytes(2);
            in.skipBytes(in.readInt());
        }
    }

    /** An annotation element value; the constant for 's' (String), null for the other kinds. */
    private static Object readValue(DataInputStream in, Object[] pool) throws IOException {
        int tag = in.readUnsignedByte();
        switch (tag) {
            case 's':
                return pool[in.readUnsignedShort()];
            case 'e':
                in.skipBytes(4);
                return null;
            case '@':
                in.skipBytes(2);
                for (int p = in.readUnsignedShort(); p > 0; p--) {
                    in.skipBytes(2);
                    readValue(in, pool);
                }
                return null;
            case '[':
                for (int v = in.readUnsignedShort(); v > 0; v--) {
                    readValue(in, pool);
                }
                return null;
            default:
                in.skipBytes(2);
                return null;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
