package com.zensavio.quantofalta;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /** The code reads two strings by their numeric ids: aapt must keep those ids on the texts they name. */
    @Test
    public void pinnedIdsResolveToTheirTexts() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Usar senha", context.getString(2131755066));
        assertEquals("Caixa de diálogo", context.getString(2131755127));
        assertEquals("Não foi possível salvar a lista. Tente novamente.", context.getString(R.string.msg_save_list_try_again));
    }
}
