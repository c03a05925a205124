/*
 * Checks that each view-binding class under src/main/java can inflate its layout.
 * bindingClassNames finds the classes by their file paths, and everyBindingInflates loads each one
 * by reflection and calls its static inflate(LayoutInflater) with a real activity's inflater.
 */
package com.jalvadex.buyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.jalvadex.buyer.jingzhi.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
    /** Every *Binding of the sources inflates its layout and finds each view it binds. */
    @Test
    public void everyBindingInflates() throws Exception {
        // The inflater comes from a started MainActivity, so layouts inflate with an activity
        // context and its theme.
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get()
                .getLayoutInflater();
        List<String> names = bindingClassNames();
        // The floor of 94 catches a path or filter change that finds fewer classes, which would
        // otherwise pass with little or nothing checked.
        assertTrue(names.size() >= 94);
        for (String name : names) {
            // A layout that fails to inflate surfaces as an InvocationTargetException from invoke,
            // which fails the test with that class's cause.
            Object binding = Class.forName(name)
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, ((ViewBinding) binding).getRoot());
        }
    }

    private static List<String> bindingClassNames() throws IOException {
        Path root = Paths.get("src/main/java");
        try (Stream<Path> files = Files.walk(root)) {
            // Keeps files named *Binding.java that sit directly inside a folder called
            // databinding. The path relative to src/main/java becomes a class name:
            // com/x/databinding/FooBinding.java gives com.x.databinding.FooBinding. Sorting keeps
            // the order stable from run to run.
            return files.filter(p -> p.getParent().endsWith("databinding")
                            && p.toString().endsWith("Binding.java"))
                    .map(p -> root.relativize(p).toString().replace('/', '.').replace(".java", ""))
                    .sorted().collect(Collectors.toList());
        }
    }
}
