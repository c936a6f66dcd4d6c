// Stand-in for the HeyTap push SDK's renamed file filter (sdk.FileListFilter), which no registry serves: it lets plain files through.
package sdk;

import java.io.File;
import java.io.FileFilter;

public final class FileListFilter implements FileFilter {

    @Override
    public boolean accept(File file) {
        return file.isFile();
    }
}
