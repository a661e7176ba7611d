/*
 * Opens a MediaSourceHandle with OpenOptions, returning an OpenResult or throwing IOException.
 */
package unnamed;

import java.io.IOException;

public interface MediaOpener {
    OpenResult open(MediaSourceHandle source, OpenOptions options) throws IOException;
}
