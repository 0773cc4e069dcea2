/*
 * Empty subclass of AndroidX FileProvider; all file-sharing behavior comes from the parent class.
 */
package com.zensavio.quantofalta.core.ota;

import androidx.core.content.FileProvider;

public final class OtaFileProvider extends FileProvider {
}
