/*
 * Creates one ReleaseInfo by reflection from the given subclass, then joins all its values into a
 * single multi-line text. That text goes either to standard output or into a modal information
 * dialog titled with the project name.
 */
package aldeza;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the values of a ReleaseInfo as text or in a window
 */
public class JReleaseInfoViewer
{
    private final ReleaseInfo info;

    /**
     * The class needs an accessible no-argument constructor, or reflection throws; an exception
     * thrown inside the constructor arrives wrapped in InvocationTargetException.
     */
    public JReleaseInfoViewer( Class<? extends ReleaseInfo> infoClass ) throws Exception {
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    public void showText() {
        System.out.println( getText() );
    }

    public void showInfo() {
        // With a null parent, the dialog has no owner window; in a headless JVM this call throws
        // HeadlessException.
        JOptionPane.showMessageDialog( null, getText(), info.getProject(), JOptionPane.INFORMATION_MESSAGE );
    }

    private String getText() {
        // Null values print as "null", and the build date uses Date.toString.
        return "Project: " + info.getProject()
            + "\nVersion: " + info.getVersion()
            + "\nBuild number: " + info.getBuildNumber()
            + "\nBuild revision: " + info.getBuildRevision()
            + "\nBuild date: " + info.getBuildDate()
            + "\nBuild timestamp: " + info.getBuildTimeStamp()
            + "\nBuild host: " + info.getBuildHost()
            + "\nCompany: " + info.getCompany()
            + "\nCopyright: " + info.getCopyright()
            + "\nMail: " + info.getMail()
            + "\nHome: " + info.getHome();
    }
}
