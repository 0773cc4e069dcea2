package update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import backend.AppBackend;
import backend.UpdateApi;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HexFormat;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppSession;

/** The in-app update against the backend replacement: the start-up check, the download and its checks, the install. */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest {
    private final AppSession app = new AppSession();

    @After
    public void noReleases() throws Exception {
        UpdateApi.withdrawAll();
        AppBackend.start();
    }

    private static File downloaded() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "ota/update.apk");
    }

    /** The installer's intent the app started, if any. */
    private Intent installIntent() {
        for (Intent started = app.started(); started != null; started = app.started()) {
            if (Intent.ACTION_VIEW.equals(started.getAction())) return started;
        }
        return null;
    }

    @Test
    public void aNewerReleaseIsDownloadedAtStartAndInstalledThroughTheFileProvider() throws Exception {
        JSONObject release = UpdateApi.publish("2.1", true);
        String ready = app.open().print();
        assertTrue(ready, ready.contains("Pronto para instalar!") && ready.contains("Versão 2.1 baixada e validada."));
        assertEquals(release.getString("sha256"), HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(downloaded().toPath()))));

        String installing = app.steps("tap:Instalar agora");
        Intent install = installIntent();
        assertEquals("content://com.zensavio.quantofalta.ota.fileprovider/ota/update.apk", String.valueOf(install.getData()));
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertTrue(installing, installing.contains("Instalando atualização…"));
    }

    @Test
    public void theSheetShowsTheReleaseWithItsSizeAndAnExpiredLinkIsRetried() {
        UpdateApi.publish("2.1", true, false);
        String found = app.open().print();
        assertTrue(found, found.contains("Nova versão disponível") && found.contains("Versão 2.1 · 1.5 MB") && found.contains("Baixar e instalar"));
        String expired = app.steps("tap:Baixar e instalar");
        assertTrue(expired, expired.contains("Não foi possível atualizar") && expired.contains("O link de download expirou. Tente novamente."));

        UpdateApi.publish("2.2", true);
        String ready = app.steps("tap:Tentar novamente");
        assertTrue(ready, ready.contains("Pronto para instalar!") && ready.contains("Versão 2.2 baixada e validada."));
    }

    @Test
    public void aFileWhoseSha256DiffersIsDroppedWithTheDownloadError() {
        UpdateApi.publish("2.1", false);
        String failed = app.open().print();
        assertTrue(failed, failed.contains("Não foi possível atualizar") && failed.contains("Falha no download. Verifique sua conexão e tente novamente."));
        assertFalse(failed, failed.contains("Pronto para instalar!"));
        assertFalse(downloaded().exists());
        assertFalse(app.steps("tap:Fechar").contains("Não foi possível atualizar"));
        assertNull(installIntent());
    }

    @Test
    public void noSheetWithoutANewerReleaseOrWithTheBackendDown() {
        String none = app.open().steps("tap:Pular");
        assertFalse(none, none.contains("Nova versão disponível") || none.contains("Não foi possível atualizar"));
        UpdateApi.publish("2.1", true);
        String down = app.steps("offline", "reopen");
        assertFalse(down, down.contains("Nova versão disponível") || down.contains("Pronto para instalar!") || down.contains("Não foi possível atualizar"));
    }
}
