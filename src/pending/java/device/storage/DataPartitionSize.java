/*
 * Reports the total size in bytes of the filesystem holding the data directory, read through
 * StatFs.
 */
package device.storage;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import atd.parameters.Parameter;
import atd.parameters.ParameterException;
import atd.strings.StringDecoder;

// "/data" partition size, not user space size
public class DataPartitionSize implements Parameter {

    @Override
    public Long getValue(Context context) throws ParameterException {
        // getTotalBytes is the whole capacity, not the free or available space.
        return new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
    }

    @Override
    public String getIdentifier() {
        return StringDecoder.decode(-130601157238312L);
    }
}
