/*
 * Runs AppReleaseInfo.main with command-line arguments. With "-t", the captured output must
 * contain the project, version and build number of a fresh AppReleaseInfo. With no arguments under
 * headless AWT, the attempt to open a window must throw HeadlessException.
 */
package aldeza;

import static org.junit.Assert.assertTrue;

import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs AppReleaseInfo.main as a user does
 */
public class AppReleaseInfoTest
{
    @Test
    public void textOptionPrintsReleaseInfo() throws Exception {
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer.
        System.setOut( new PrintStream( buffer, true ) );
        try {
            AppReleaseInfo.main( new String[] { "-t" } );
        }
        finally {
            // Restoring in finally keeps a thrown exception from leaving System.out redirected.
            System.setOut( out );
        }
        final String text = buffer.toString();
        final AppReleaseInfo info = new AppReleaseInfo();
        assertTrue( text.contains( info.getProject() ) );
        assertTrue( text.contains( info.getVersion() ) );
        assertTrue( text.contains( info.getBuildNumber() ) );
    }

    @Test( expected = HeadlessException.class )
    public void noArgumentOpensWindow() throws Exception {
        // AWT reads this property once, so it only takes effect if nothing earlier in the JVM
        // queried the headless state.
        System.setProperty( "java.awt.headless", "true" );
        AppReleaseInfo.main( new String[0] );
    }
}
