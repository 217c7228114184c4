package com.ellenix.gongqi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Every layout of both binding mappers inflates through DataBindingUtil with its binding's views found. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void everyMappedLayoutBindsItsViews() throws Exception {
        // The main screen's context: the community page's layout holds a fragment that needs it.
        Context context = AppHost.started();
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (SparseIntArray layouts : new SparseIntArray[]{com.ellenix.gongqi.DataBinderMapperImpl.layoutIds,
                com.ellenix.gongqi.data.DataBinderMapperImpl.layoutIdToIndex}) {
            for (int i = 0; i < layouts.size(); i++) {
                int layoutId = layouts.keyAt(i);
                String name = context.getResources().getResourceEntryName(layoutId);
                count++;
                try {
                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
                    assertNotNull(name, binding);
                    for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
                        for (Field field : type.getDeclaredFields()) {
                            if (View.class.isAssignableFrom(field.getType()) && Modifier.isPublic(field.getModifiers())
                                    && field.get(binding) == null) {
                                failures.add(name + "." + field.getName());
                            }
                        }
                    }
                } catch (RuntimeException e) {
                    Throwable cause = e;
                    while (cause.getCause() != null) {
                        cause = cause.getCause();
                    }
                    failures.add(name + ": " + cause);
                }
            }
        }
        assertTrue(count > 234);
        assertTrue(failures.toString(), failures.isEmpty());
    }
}
