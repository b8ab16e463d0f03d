/*
 * Checks the data binding setup against every layout file in src/main/res/layout whose text
 * carries a binding tag: each must inflate to its own generated binding class, and a view inflated
 * without data binding must be bound back to that same class. A second test binds a category view
 * model to one layout and checks that the text and its color follow the model's observable fields,
 * including after the fields change.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melrolio.app.prinevia.R;
import com.melrolio.prinevia.android.component.home.databinding.CategroyLeftItemBinding;
import com.melrolio.prinevia.android.middleware.model.ParentCategoryViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    @Test
    public void everyLayoutInflatesAndBindsToItsOwnBindingClass() throws Exception {
        // The inflater wraps the application in the app theme, so layouts whose attributes resolve
        // theme values can inflate.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int bound = 0;
        for (File file : new File("src/main/res/layout").listFiles()) {
            String name = file.getName().replace(".xml", "");
            if (!new String(Files.readAllBytes(file.toPath())).contains("android:tag=\"layout/" + name + "_0\"")) {
                continue;
            }
            bound++;
            // R.layout fields are static, so getInt(null) reads the layout id named after the file
            // without an instance.
            int id = R.layout.class.getField(name).getInt(null);
            StringBuilder expected = new StringBuilder();
            // Builds the binding class name from the file name; for example "categroy_left_item"
            // becomes "Categroy" + "Left" + "Item" + "Binding", giving CategroyLeftItemBinding.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            expected.append("Binding");
            // The FrameLayout only supplies layout parameters for the root; attachToParent is
            // false, so the view is not added to it.
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, id, new FrameLayout(inflater.getContext()), false);
            assertEquals(name, expected.toString(), inflated.getClass().getSimpleName());
            View plain = inflater.inflate(id, null, false);
            // bind() starts from a view inflated without data binding, so the generated mapper
            // must pick the binding class from the view's tag alone.
            ViewDataBinding rebound = DataBindingUtil.bind(plain);
            assertNotNull(name, rebound);
            assertEquals(name, inflated.getClass(), rebound.getClass());
        }
        // The count must match the number of tagged layout files, so adding or removing a binding
        // layout means changing 160.
        assertEquals(160, bound);
    }

    @Test
    public void bindingAModelShowsItsValues() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        CategroyLeftItemBinding binding = CategroyLeftItemBinding.inflate(inflater);
        ParentCategoryViewModel item = new ParentCategoryViewModel();
        item.getBind_name().set("Electronics");
        item.getSelected().set(true);
        binding.setItemData(item);
        binding.executePendingBindings();
        // Assumes the name TextView is the first child of the layout's root ViewGroup.
        TextView name = (TextView) ((android.view.ViewGroup) binding.getRoot()).getChildAt(0);
        assertEquals("Electronics", name.getText().toString());
        int selectedColor = inflater.getContext().getResources().getColor(R.color.prinevia_color_category_left_item_select_tc);
        assertEquals(selectedColor, name.getCurrentTextColor());

        // The model is not set again: these changes reach the view only through the observable
        // fields the binding already watches, and executePendingBindings applies them at once.
        item.getBind_name().set("Clothing");
        item.getSelected().set(false);
        binding.executePendingBindings();
        assertEquals("Clothing", name.getText().toString());
        assertEquals(inflater.getContext().getResources().getColor(R.color.prinevia_color_category_left_item_nomal_tc), name.getCurrentTextColor());
    }
}
