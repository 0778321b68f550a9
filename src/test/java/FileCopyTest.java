/*
 * Runs FileCopy.main on files in a per-test temporary folder, checking an exact byte copy over a
 * longer destination and the message printed for a missing source.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileCopyTest{

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void copiesEveryByteOverALongerDestination() throws Exception{

        byte[] data = {0, 1, (byte) 255, 10, 13};
        File source = dir.newFile(), dest = dir.newFile();
        Files.write(source.toPath(), data);
        // The destination starts at 100 bytes, so leftover bytes would show if the copy did not
        // truncate it.
        Files.write(dest.toPath(), new byte[100]);
        FileCopy.main(new String[]{source.getPath(), dest.getPath()});
        assertArrayEquals(data, Files.readAllBytes(dest.toPath()));
    }

    @Test
    public void missingSourcePrintsIoError(){

        String[] args = {dir.getRoot() + "/missing", dir.getRoot() + "/dest"};
        assertEquals("IO error", Console.run("", () -> FileCopy.main(args)).trim());
    }
}
