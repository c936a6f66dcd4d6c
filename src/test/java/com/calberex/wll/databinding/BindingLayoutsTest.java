/*
 * Robolectric tests of the generated data bindings. One binds a CommonItem to the privilege row
 * and reads the icon and both texts. Another binds two file URLs to the couple-icon row and polls
 * until the image loader sets both drawables. The last walks every R.layout field, keeps the
 * layouts the generated mapper knows that exist as this app's resources, and checks that each
 * inflates to its Impl class. It also checks that bind on the root returns the same binding, and
 * the total number checked.
 */
package com.calberex.wll.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calberex.wll.BR;
import com.calberex.wll.DataBinderMapperImpl;
import com.calberex.wll.R;
import com.calberex.wll.bean.CommonItem;
import com.calberex.wll.bean.EmojiIconBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingLayoutsTest {

    /**
     * Inflates with the application context and no activity theme.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void privilegeRowShowsItsItem() {
        ItemPrivilegeBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_privilege, null, false);
        // setVariable returns true only if the layout declares the privilegeItem variable.
        assertTrue(binding.setVariable(BR.privilegeItem, new CommonItem(android.R.drawable.star_on, "微信聊天记录", "无限制")));
        // Applies the bindings at once instead of on the next frame.
        binding.executePendingBindings();

        ViewGroup row = (ViewGroup) binding.getRoot();
        // Expects the row's children in the order icon, first text, second text.
        assertNotNull(((ImageView) row.getChildAt(0)).getDrawable());
        assertEquals("微信聊天记录", ((TextView) row.getChildAt(1)).getText().toString());
        assertEquals("无限制", ((TextView) row.getChildAt(2)).getText().toString());
    }

    @Test
    public void coupleIconRowLoadsBothImages() throws Exception {
        // A real 8×8 transparent PNG written with the JVM's ImageIO gives the loader a file it can
        // decode.
        File png = File.createTempFile("icon", ".png");
        png.deleteOnExit();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB), "png", png);
        ItemCoupleIconBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_couple_icon, null, false);
        // The same file URL is passed in both URL slots of the bean.
        String url = Uri.fromFile(png).toString();
        binding.setVariable(BR.item, new EmojiIconBean(null, null, null, null, url, url, true));
        // Coil starts a view's request once the view is attached to a window
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(binding.getRoot());
        binding.executePendingBindings();

        // Polls up to 100 times at 50 ms, about 5 s, and stops as soon as both images have
        // drawables.
        for (int i = 0; i < 100 && (binding.firstImage.getDrawable() == null || binding.secondImage.getDrawable() == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull(binding.firstImage.getDrawable());
        assertNotNull(binding.secondImage.getDrawable());
    }

    @Test
    public void everyMappedLayoutWithXmlInflatesToItsBinding() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        // The reflected fields include layouts from libraries as well.
        for (Field f : R.layout.class.getFields()) {
            String name = f.getName();
            int id = f.getInt(null);
            // The mapper returns this id only for a root tag "layout/<name>_0" it generated; other
            // layouts, or ids shadowed by library resources, are skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != id || !hasXml(res, id, name)) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            binding.executePendingBindings();
            // bindingName turns snake case into Pascal case, for example item_privilege →
            // ItemPrivilegeBinding, and the generated class adds "Impl". The layout name is the
            // failure message.
            assertEquals(name, bindingName(name) + "Impl", binding.getClass().getSimpleName());
            // bind on a root that is already bound returns the existing binding, so it must equal
            // the inflated one.
            assertEquals(binding, DataBindingUtil.bind(binding.getRoot()));
            checked++;
        }
        // Adding or removing a data-binding layout changes this count.
        assertEquals(147, checked);
    }

    private static boolean hasXml(Resources res, int id, String name) {
        try {
            // R values of layouts the app does not define may be taken by library resources
            return name.equals(res.getResourceEntryName(id));
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }

    private static String bindingName(String layout) {
        // Upper-cases the first character of each underscore-separated part and appends "Binding".
        StringBuilder s = new StringBuilder();
        for (String part : layout.split("_")) {
            s.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return s.append("Binding").toString();
    }
}
