package app.bridge;

import com.sydalio.android.ALDatabase;

import app.helpers.CommonUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.zip.GZIPInputStream;

/**
 * Class to support extraction of tar files
 * <p>
 * Remarks:
 * These 2 methods are very specific for strings in TAR files. They are NOT overall functions for strings.
 * They work well specific for substrings found in TAR files.
 */
public final class TarExtractor {
    /**
     * a tar file is divided in number of 512 byte content blocks
     */
    private static final int rblockSize = 512;

    /**
     * max number of bytes read/write
     */

    private static final int bufferSize = 50 * 1024;

    /**
     * Error code when extraction fails
     */
    public static int failureCode = 3;


    /**
     * Walks the archive one header at a time, and pos is the byte offset of the current 512-byte
     * header. Every field read skips forward from the stream's mark and then resets. The stream
     * must therefore support reset to a mark at the archive start that stays valid across size
     * bytes. Returns false on the first unknown type byte, and true once pos reaches size.
     */
    public static boolean extractTar(String targetfolder, InputStream inputstream, int size,
                                     boolean advanceMode) throws IOException, NumberFormatException {

        int pos = 0;

        int i, s, r;
        byte t;

        while (pos < size) {

            // The type flag is the single byte at offset 156 of the header.
            inputstream.skip(pos + 156);    // type @ 156 -> 157
            i = inputstream.read();
            t = (byte) i;
            inputstream.reset();

            boolean dirExists = true;

            // r counts the 512 byte blocks taken by this entry, header included
            switch (t) {
                // A zero type byte, as in the all-zero blocks that close an archive, advances a
                // single block.
                case 0x0: {

                    r = 1;
                    break;

                }
                case 'g': /* global extended header */
                {
                    CommonUtils.logError("Error 105 - Archive unsupported block");
                    // Header plus data blocks rounded up: a size of 1000 gives ceil(1000 / 512) +
                    // 1 = 3 blocks.
                    r = (int) (Math.ceil(readOctalSize(inputstream, pos) / (double) rblockSize) + 1);

                    break;
                }
                case 'x': /* extended header */
                {
                    // Advances the header plus its data blocks, rounded up from the size field.
                    r = (int) (Math.ceil(readOctalSize(inputstream, pos) / (double) rblockSize) + 1);

                    break;
                }
                case '0': {
                                    /* regular file */

                    String fn = readName(inputstream, pos);

                    // Strips a leading "./" so the entry joins directly under the target folder.
                    if (fn.startsWith("./")) {

                        fn = fn.substring(2);

                    }

                    String fileName = targetfolder + java.io.File.separator
                            + fn;

                    s = readOctalSize(inputstream, pos);

                    // Checked before anything is created. A rejected entry still counts its
                    // blocks, so the next header stays aligned.
                    if (!isInsideFolder(targetfolder, fileName)) {

                        CommonUtils.logError("Error 106 - Archive invalid entry path - %s", fn);
                        r = s == 0 ? 1 : (s - 1) / rblockSize + 1 + 1;
                        break;

                    }

                    if (s == 0) {

                        CommonUtils.logError("Error 104 - Archive " +
                                "empty_file - %s", fileName);
                        new java.io.File(fileName).createNewFile();
                        r = 1;

                    } else {

                        // (s - 1) / 512 + 1 is the rounded-up block count for s > 0: 512 gives 1 +
                        // 1 = 2 blocks, 513 gives 2 + 1 = 3.
                        r = (s - 1) / rblockSize + 1 + 1;

                        // A true dirExists here means the entry is not written. Outside advance
                        // mode, or for a name without a folder part, only names starting with "."
                        // are skipped. Otherwise the entry is skipped when its target file exists,
                        // when its unzipped twin exists, or when ALDatabase.b returns true for the
                        // name before the first dot.
                        if (!advanceMode || !fn.contains("/")) {

                            dirExists = fn.startsWith(".");

                        } else {

                            boolean exists = new File(fileName).exists();

                            if (fileName.endsWith(".gz")) {

                                // Drops the last extension: "data/a.json.gz" becomes
                                // "data/a.json", and the name before the first dot is "a".
                                File unzippedFile = new File(fileName.substring(0, fileName.lastIndexOf(".")));

                                if (unzippedFile.exists()) {

                                    exists = true;

                                }

                                String unzippedName = unzippedFile.getName();
                                int firstDot = unzippedName.indexOf('.');
                                dirExists = ALDatabase.isLanguageCached(firstDot < 0 ? unzippedName : unzippedName.substring(0, firstDot)) || exists;

                            } else {

                                dirExists = exists;

                            }
                        }

                        if (!dirExists) {

                            // File content starts one block after its header.
                            i = pos + rblockSize;
                            File outputfile = new File(fileName);

                            if (outputfile.exists()) {

                                outputfile.delete();

                            }

                            if (outputfile.createNewFile()) {

                                FileOutputStream outputstream = new FileOutputStream(outputfile);
                                try {

                                byte[] outputBuffer;

                                // rblockSize * 100 equals bufferSize (51200). Whole buffers are
                                // copied while more than one buffer remains, and the rest goes in
                                // one final chunk of exactly s bytes. For 120000 bytes that is
                                // 51200 twice, then 17600.
                                while (s > rblockSize * 100) {

                                    outputBuffer = new byte[bufferSize];

                                    inputstream.skip(i);
                                    inputstream.read(outputBuffer, 0, bufferSize);
                                    inputstream.reset();
                                    outputstream.write(outputBuffer);
                                    i += bufferSize;
                                    s -= bufferSize;

                                }

                                outputBuffer = new byte[s];

                                inputstream.skip(i);
                                inputstream.read(outputBuffer, 0, s);
                                inputstream.reset();
                                outputstream.write(outputBuffer);
                                } catch (IOException e) {
                                    outputstream.close();
                                    outputfile.delete();
                                    throw e;
                                }

                                outputstream.close();

                                // A ".gz" entry is expanded beside itself and the compressed copy
                                // is removed. On failure, failureCode becomes 1, the exception
                                // propagates and the ".gz" file stays.
                                if (fileName.endsWith(".gz")) {

                                    try {

                                        gunzipFile(outputfile);

                                    } catch (IOException e) {

                                        failureCode = 1;
                                        throw e;
                                    }

                                    outputfile.delete();
                                }
                            }
                        }
                    }

                    break;
                }

                case '1': /* link (link to previous file) */
                case '2': /* symbolic link */
                case '3': /* character special file */
                case '4': /* blocks special file */
                case '6': /* fifo special file */
                case '7': /* reserved */
                {
                    CommonUtils.logError("Error 105 - Archive unsupported block");
                    r = (int) (Math.ceil(readOctalSize(inputstream, pos) / (double) rblockSize) + 1);

                    break;
                }
                case '5': {
                                    /* directory */

                    String fn = readName(inputstream, pos);

                    // "." and "./" name the target folder itself, so nothing is created for them.
                    if (!fn.contentEquals("./") && !fn.contentEquals(".")) {

                        if (fn.startsWith("./")) {

                            fn = fn.substring(2);

                        }

                        String fileName = targetfolder + java.io.File.separator
                                + fn;

                        File dir = new File(fileName);

                        // A directory is created unless advance mode is on, the name is nested and
                        // it already exists as a directory; the path check still applies.
                        if (!advanceMode || !fn.contains("/") ||
                                !dir.isDirectory() || !dir.exists()) {
                            dirExists = false;
                        }

                        if (!dirExists && isInsideFolder(targetfolder, fileName)) {

                            dir.mkdirs();
                        }

                    }

                    r = 1;
                    break;
                }
                default: {
                    CommonUtils.logError("Error 106 - Archive invalid block type %c", t);
                    return false;
                }
            }

            // r must count the header plus all data blocks, or the next pass reads file content as
            // a header.
            pos += r * rblockSize;
        }

        return true;

    }

    /**
     * Canonical paths resolve ".." and symbolic links before comparing. The trailing separator
     * keeps "/data/out2" from matching base "/data/out", and the base itself counts as inside.
     */
    private static boolean isInsideFolder(String targetfolder, String fileName) throws IOException {
        String base = new File(targetfolder + File.separator).getCanonicalPath();
        String path = new File(fileName).getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return path.equals(base) || path.startsWith(prefix);
    }

    /**
     * Function to read a string from a file position in a binary file
     *
     * @param inputStream the inputstream handling the file
     * @param position    the byte position where to read
     * @return the extracted string
     * @throws IOException
     */

    public static String readName(InputStream inputStream, int position) throws IOException {

        // The name field is 100 bytes at offset 0. The extra zero byte guarantees the scan below
        // stops, and the name ends at the first zero byte.
        byte[] readBuffer = new byte[101];
        Arrays.fill(readBuffer, (byte) 0);

        inputStream.skip(position + 0); // fn @  0 -> 100
        inputStream.read(readBuffer, 0, 100);
        inputStream.reset();

        Charset utf8 = Charset.forName("UTF-8");
        int indexOfkquot = 0;
        while (indexOfkquot < 101 && readBuffer[indexOfkquot] != 0) {
            indexOfkquot++;
        }

        return new String(readBuffer, 0, indexOfkquot, utf8);

    }

    /**
     * Function to gunzip a specific file (single)
     *
     * @param file location of the file to gunzip
     * @throws IOException
     */
    public static void gunzipFile(File file) throws IOException {

        byte[] buffer;
        Integer len;
        FileInputStream fis = new FileInputStream(file);
        GZIPInputStream gZIPInputStream = null;
        FileOutputStream out = null;
        try {
            gZIPInputStream = new GZIPInputStream(fis);
            String fileName = file.getAbsolutePath();
            fileName = fileName.substring(0, fileName.lastIndexOf("."));

            buffer = new byte[bufferSize];
            out = new FileOutputStream(fileName);

            len = gZIPInputStream.read(buffer, 0, bufferSize);
            while (len != -1) {

                out.write(buffer, 0, len);

                len = gZIPInputStream.read(buffer, 0, bufferSize);

            }
        } finally {
            try {
                if (out != null) out.close();
            } finally {
                if (gZIPInputStream != null) gZIPInputStream.close();
                else fis.close();
            }
        }

    }

    /**
     * Function to remove a folder and its contents
     *
     * @param targetFolder folder to be removed
     * @param isRoot       boolean indicating root is to be deleted
     */
    public static void deleteRecursive(String targetFolder, boolean isRoot) {

        File fileOrDirectory = new File(targetFolder);
        if (fileOrDirectory.isDirectory())
            for (File child : fileOrDirectory.listFiles())
                deleteRecursive(child.getAbsolutePath(), false);

        // With isRoot true the folder is emptied but kept; nested entries are always deleted.
        if (!isRoot) fileOrDirectory.delete();

    }

    /**
     * Function to read a substring from a file position in a binary file and convert the result as an octal value to an integer value
     *
     * @param inputStream the inputstream handling the file
     * @param position    the byte position where to read
     * @return the extracted value
     * @throws IOException
     */
    public static int readOctalSize(InputStream inputStream, int position) throws IOException, NumberFormatException {

        // The size field is 12 octal digits at offset 124, padded with zeros or spaces, so
        // "00000001750" parses as 1000. Text that is not octal throws NumberFormatException.
        byte[] readBuffer = new byte[13];
        Arrays.fill(readBuffer, (byte) 0);

        inputStream.skip(position + 124); // size @ 124 -> 12
        inputStream.read(readBuffer, 0, 12);
        inputStream.reset();

        Charset utf8 = Charset.forName("UTF-8");
        int indexOfkquot = 0;
        while (indexOfkquot < 13 && readBuffer[indexOfkquot] != 0) {
            indexOfkquot++;
        }

        return Integer.parseInt(new String(readBuffer, 0, indexOfkquot, utf8).trim(), 8);

    }
}
