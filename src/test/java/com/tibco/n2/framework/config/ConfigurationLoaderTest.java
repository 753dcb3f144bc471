/*
 * Tests how configuration classes are filled from properties files: field text is converted, an
 * init callback runs, Spring beans are wired, and a file is re-read once its timestamp moves on.
 * Each loading test writes a file under a temporary folder at the path that matches the class
 * name. It points N2_CONFIG_LOCATION at that folder only while the class loads. It then edits the
 * file, polls until the monitor thread has applied the change, and finally calls destroy. The
 * other tests call the text-to-field conversion and the Spring resource listing directly.
 */
package com.tibco.n2.framework.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tibco.n2.framework.config.loader.ConfigPropertyAction;
import com.tibco.n2.framework.platform.spring.SpringPlatform;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigurationLoaderTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void fieldsAndBeansAreSetInitRunsAndAnEditIsReRead() throws Exception {
        File dir = tmp.newFolder();
        File file = new File(dir, "com/tibco/n2/framework/config/SampleConfiguration.properties");
        file.getParentFile().mkdirs();
        // The monitor keys are written alongside the fields so the file is watched; the value '
        // 3', leading space included, must still become 3.
        write(file, "title=first\nretries= 3\nmonitor.enable=true\nmonitor.interval=50\n");

        // The location is needed only while the configuration loads, so it is cleared right after,
        // even if loading throws.
        System.setProperty(PropertiesFinder.N2_CONFIG_LOCATION, dir.getPath());
        SampleConfiguration c;
        try {
            // Reading the static instance is what initializes SampleConfiguration, so it must
            // happen while the property is set.
            c = SampleConfiguration.instance;
        } finally {
            System.clearProperty(PropertiesFinder.N2_CONFIG_LOCATION);
        }
        try {
            assertEquals("first", c.title);
            assertEquals(3, c.retries);
            // names comes from the Spring file, not from the properties.
            assertEquals(Arrays.asList("a", "b"), c.names);
            assertEquals(1, c.initCalls);
            // The field holds the very bean that the configuration's context returns.
            assertTrue(c.getContext().getBean("names") == c.names);

            write(file, "title=second\nretries=4\nmonitor.enable=true\nmonitor.interval=50\n");
            // The timestamp is pushed ahead so the monitor sees a newer time than the one it
            // recorded.
            file.setLastModified(file.lastModified() + 2000);
            // Polls every 20 ms for up to 10 s until the monitor thread has applied the new
            // retries value.
            for (long end = System.currentTimeMillis() + 10000; c.retries != 4 && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
            }
            assertEquals(4, c.retries);
            assertEquals("second", c.title);
            // getProperty also returns the re-read text, not the first value.
            assertEquals("second", c.getProperty("title"));
        } finally {
            c.destroy();
        }
    }

    static class Spaced extends AbstractConfiguration {
        int retries;
    }

    @Test
    public void anEditIsReReadFromADirectoryWithASpaceInItsName() throws Exception {
        // The space in the folder name is the case under test: both the first read and the re-read
        // must find the file there.
        File dir = tmp.newFolder("config dir");
        // The file name uses the binary class name, with $ before the nested class.
        File file = new File(dir, "com/tibco/n2/framework/config/ConfigurationLoaderTest$Spaced.properties");
        file.getParentFile().mkdirs();
        write(file, "retries=3\nmonitor.enable=true\nmonitor.interval=50\n");

        System.setProperty(PropertiesFinder.N2_CONFIG_LOCATION, dir.getPath());
        Spaced c;
        try {
            // init is called directly, because Spaced has no static instance to trigger loading.
            c = AbstractConfiguration.init(new Spaced());
        } finally {
            System.clearProperty(PropertiesFinder.N2_CONFIG_LOCATION);
        }
        try {
            assertEquals(3, c.retries);

            write(file, "retries=4\nmonitor.enable=true\nmonitor.interval=50\n");
            file.setLastModified(file.lastModified() + 2000);
            for (long end = System.currentTimeMillis() + 10000; c.retries != 4 && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
            }
            assertEquals(4, c.retries);
        } finally {
            c.destroy();
        }
    }

    static class Fields extends AbstractConfiguration {
        int[] ids;
        HashSet<Long> codes;
        FilterProperty<Integer> filter;
        boolean on;
    }

    @Test
    public void propertyTextIsConvertedToTheFieldTypes() throws Exception {
        Fields c = new Fields();
        // Lists are split on ';' with spaces around items allowed: "1; 2;3" gives {1, 2, 3}.
        ConfigPropertyAction.setProperty(Fields.class.getDeclaredField("ids"), c, "1; 2;3");
        ConfigPropertyAction.setProperty(Fields.class.getDeclaredField("codes"), c, "5;6");
        // +* allows every value, then -1 and -2 exclude those two, so 1 is refused and 3 allowed.
        ConfigPropertyAction.setProperty(Fields.class.getDeclaredField("filter"), c, "+*;-1;-2");
        // Boolean text is read without regard to case.
        ConfigPropertyAction.setProperty(Fields.class.getDeclaredField("on"), c, "TRUE");

        assertArrayEquals(new int[] {1, 2, 3}, c.ids);
        assertEquals(new HashSet<Long>(Arrays.asList(5L, 6L)), c.codes);
        assertFalse(c.filter.isAllowed(1));
        assertTrue(c.filter.isAllowed(3));
        assertTrue(c.on);
    }

    @Test
    public void springFilesListedInTheIniGetAClasspathPrefix() {
        Properties ini = new Properties();
        // Entries are split on ';' and trimmed; a bare name gets classpath: added, and one that
        // already has it is kept as is.
        ini.setProperty(SpringPlatform.SPRING_RESOURCES, " a.xml;classpath:b.xml");
        assertArrayEquals(new String[] {"classpath:a.xml", "classpath:b.xml"},
                new SpringPlatform() {
                    String[] resources(Properties p) {
                        return getSpringResources(null, p, SPRING_RESOURCES);
                    }
                }.resources(ini));
    }

    private static void write(File f, String text) throws Exception {
        // Replaces the whole file with the text as UTF-8 and closes it even if the write fails.
        FileOutputStream out = new FileOutputStream(f);
        try {
            out.write(text.getBytes("UTF-8"));
        } finally {
            out.close();
        }
    }
}
