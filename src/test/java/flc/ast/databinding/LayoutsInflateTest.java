/*
 * Checks the app's data binding setup over every layout in the mapper's lookup table. Each layout
 * id must map back from its tag, inflate through DataBindingUtil to a generated Impl class named
 * after it, and fill every public field of the binding with a view from its own tree. Included
 * layouts are checked the same way by recursion. A second test binds a library row to confirm that
 * the library's own mapper answers for it.
 */
package flc.ast.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.databinding.ItemMaterial2Binding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flc.ast.DataBinderMapperImpl;
import flc.ast.R;

/** Every layout of the app's mapper inflates to its Impl with each bound view in its field. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @Test
    public void everyMappedLayoutBindsItsViews() throws Exception {
        // Inflates under the app theme so the theme attributes used by the layouts resolve.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        SparseIntArray layouts = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP;
        // Exactly 76 layouts are expected, so adding or removing one means changing this count.
        assertEquals(76, layouts.size());
        for (int i = 0; i < layouts.size(); i++) {
            String name = context.getResources().getResourceEntryName(layouts.keyAt(i));
            // the tag lookup that DataBindingUtil.bind(view) relies on
            assertEquals(name, layouts.keyAt(i), new DataBinderMapperImpl().getLayoutId("layout/" + name + "_0"));
            // Inflates without a parent, so each binding's root is the top of its tree.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts.keyAt(i), null, false);
            assertNotNull(name, binding);
            StringBuilder impl = new StringBuilder();
            // Builds the class name from the resource name: fragment_picture_edit becomes
            // FragmentPictureEdit, and then BindingImpl is appended.
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, impl + "BindingImpl", binding.getClass().getSimpleName());
            assertBound(name, binding);
        }
    }

    @Test
    public void libraryRowBindsThroughItsLibraryMapper() {
        // Plain inflation creates no binding, so bind has to find the row's mapper from its root
        // tag.
        View row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_material_2, null);
        ItemMaterial2Binding binding = DataBindingUtil.bind(row);
        assertTrue(isInside(binding.ivImg, row));
        assertTrue(isInside(binding.vSelected, row));
    }

    /** Each public field of the binding holds a view of its own tree, or a bound included layout. */
    private static void assertBound(String where, ViewDataBinding binding) throws IllegalAccessException {
        // The root must report this binding as its own.
        assertEquals(where, binding, DataBindingUtil.getBinding(binding.getRoot()));
        // Fields are read from the superclass, the generated binding class that the Impl extends,
        // where the view fields are declared.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            // Only public instance fields are checked.
            if (!Modifier.isPublic(field.getModifiers()) || Modifier.isStatic(field.getModifiers())) continue;
            String name = where + "." + field.getName();
            Object value = field.get(binding);
            assertNotNull(name, value);
            if (value instanceof ViewDataBinding) {
                // An included layout's root must sit inside this tree, and its own fields are then
                // checked the same way.
                assertTrue(name, isInside(((ViewDataBinding) value).getRoot(), binding.getRoot()));
                assertBound(name, (ViewDataBinding) value);
            } else {
                assertTrue(name, isInside((View) value, binding.getRoot()));
            }
        }
    }

    private static boolean isInside(View view, View root) {
        while (view != root && view.getParent() instanceof View) view = (View) view.getParent();
        return view == root;
    }
}
