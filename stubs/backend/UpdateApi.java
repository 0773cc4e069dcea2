// Stand-in for the app's backend release service (the OTA update), part of the backend replacement (AppBackend): it serves
// the newest published release of a channel newer than the asking app's versionCode, and the release's APK file. A release
// is published by a test or the start command's release: step; its APK is a real one of this app's package, built with
// aapt (as the build makes the app's own resources), and its SHA-256 is announced as computed, or wrong on purpose.
package backend;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class UpdateApi {
    private static final String RELEASES = "/api/v1/app/releases";
    private static final String PACKAGE = "com.zensavio.quantofalta";
    /** The versionCode of the app as built (the manifest's); releases are numbered after it. */
    private static final int INSTALLED_VERSION_CODE = 11;

    private static final List<JSONObject> releases = new ArrayList<>();
    private static final Map<Integer, byte[]> files = new LinkedHashMap<>();

    private UpdateApi() {
    }

    /** Publishes a release named versionName with its APK (see the next). */
    public static JSONObject publish(String versionName, boolean shaMatches) {
        return publish(versionName, shaMatches, true);
    }

    /**
     * Publishes a release named versionName on the "stable" channel, numbered after the newest one, with its APK; the
     * announced SHA-256 is the file's when shaMatches, else another; without withLink the release is announced with no
     * download link (an expired one). Returns the release as served.
     */
    public static JSONObject publish(String versionName, boolean shaMatches, boolean withLink) {
        try {
            int versionCode;
            synchronized (UpdateApi.class) {
                versionCode = INSTALLED_VERSION_CODE + 1 + releases.size();
            }
            byte[] apk = buildApk(versionCode, versionName);
            String sha256 = sha256(apk);
            if (!shaMatches) {
                sha256 = sha256(("not " + sha256).getBytes(StandardCharsets.UTF_8));
            }
            JSONObject release = new JSONObject()
                    .put("versionCode", versionCode)
                    .put("versionName", versionName)
                    .put("title", "Nova versão disponível")
                    .put("message", "A versão " + versionName + " do Tô Contando está disponível.")
                    .put("changelog", new JSONArray().put("Correções e melhorias."))
                    .put("apkUrl", withLink ? AppBackend.start() + RELEASES + "/" + versionCode + "/apk" : "")
                    .put("fileSize", apk.length)
                    .put("sha256", sha256)
                    .put("mandatory", false)
                    .put("rolloutPercent", 100)
                    .put("channel", "stable")
                    .put("publishedAt", java.time.Instant.now().toString());
            synchronized (UpdateApi.class) {
                releases.add(release);
                files.put(versionCode, apk);
            }
            return release;
        } catch (IOException | JSONException | InterruptedException e) {
            throw new IllegalStateException("Could not publish release " + versionName, e);
        }
    }

    /** Withdraws every release (a new test starts with none). */
    public static synchronized void withdrawAll() {
        releases.clear();
        files.clear();
    }

    static synchronized Object[] answer(String method, String path, Map<String, String> query, JSONObject body) throws JSONException {
        if (!path.startsWith(RELEASES) || !method.equals("GET")) {
            return null;
        }
        if (path.equals(RELEASES + "/latest")) {
            String channel = query.getOrDefault("channel", "stable");
            int installed = Integer.parseInt(query.getOrDefault("versionCode", "0"));
            JSONObject newest = null;
            for (JSONObject release : releases) {
                if (release.getString("channel").equals(channel) && release.getInt("versionCode") > installed
                        && (newest == null || release.getInt("versionCode") > newest.getInt("versionCode"))) {
                    newest = release;
                }
            }
            return new Object[]{200, new JSONObject().put("release", newest == null ? JSONObject.NULL : newest)};
        }
        String[] parts = path.substring(RELEASES.length() + 1).split("/");
        if (parts.length == 2 && parts[1].equals("apk") && parts[0].matches("\\d+") && files.containsKey(Integer.parseInt(parts[0]))) {
            return new Object[]{200, files.get(Integer.parseInt(parts[0]))};
        }
        return new Object[]{404, new JSONObject().put("message", "Versão não encontrada.")};
    }

    /** An APK of the app's package at that version, with 1.5 MB of assets so that its size reads as a real one. */
    private static byte[] buildApk(int versionCode, String versionName) throws IOException, InterruptedException {
        File dir = Files.createTempDirectory("release").toFile();
        File manifest = new File(dir, "AndroidManifest.xml");
        Files.writeString(manifest.toPath(), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"" + PACKAGE
                + "\" android:versionCode=\"" + versionCode + "\" android:versionName=\"" + versionName + "\">"
                + "<uses-sdk android:minSdkVersion=\"26\" android:targetSdkVersion=\"35\" /><application android:label=\"Tô Contando\" /></manifest>");
        File assets = new File(dir, "assets");
        assets.mkdirs();
        byte[] payload = new byte[1536 * 1024];
        new Random(versionCode).nextBytes(payload);
        Files.write(new File(assets, "release.bin").toPath(), payload);
        File apk = new File(dir, "release.apk");
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-0", "bin", "-M", manifest.getPath(), "-A", assets.getPath(),
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath()).redirectErrorStream(true).start();
        String output = new String(aapt.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (aapt.waitFor() != 0) {
            throw new IOException("aapt failed: " + output);
        }
        return Files.readAllBytes(apk.toPath());
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
