/*
 * Supplies fixed release metadata such as project, version, build number, build host and vendor
 * contact details by overriding the ReleaseInfo getters, each returning a private static field set
 * when the class loads. main hands this class to a JReleaseInfoViewer, which uses showText for a
 * -t first argument and showInfo otherwise.
 */
package aldeza;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Provides build and release info
 */
public class AppReleaseInfo extends ReleaseInfo
{
    /**
     * Held as milliseconds since the epoch, so the instant does not depend on the local time zone;
     * buildTimeStamp keeps a separately formatted string.
     */
    private static Date buildDate = new Date( 1626359344973L );

    @Override
    public Date getBuildDate() {
        return buildDate;
    }

    private static String project = "AldeZa";

    @Override
    public String getProject() {
        return project;
    }

    private static String buildTimeStamp = "20210715-1629";

    @Override
    public String getBuildTimeStamp() {
        return buildTimeStamp;
    }

    private static String copyright = "Example Vendor Ltd.";

    @Override
    public String getCopyright() {
        return copyright;
    }

    private static String mail = "office@vendor.example";

    @Override
    public String getMail() {
        return mail;
    }

    private static String version = "TS-3.3.0-SNAPSHOT";

    @Override
    public String getVersion() {
        return version;
    }

    private static String buildRevision = "0";

    @Override
    public String getBuildRevision() {
        return buildRevision;
    }

    private static String company = "Example Vendor Ltd.";

    @Override
    public String getCompany() {
        return company;
    }

    private static String buildHost = "jenkins 10.10.8.68";

    @Override
    public String getBuildHost() {
        return buildHost;
    }

    private static String buildNumber = "1121";

    @Override
    public String getBuildNumber() {
        return buildNumber;
    }

    private static String home = "http://www.vendor.example";

    @Override
    public String getHome() {
        return home;
    }

    public static void main( String[] args ) throws Exception {
        // Checking the length first means an empty argument list reaches the else branch rather
        // than failing on args[0]. The equals test is case-sensitive, so any other first argument
        // also leads to showInfo.
        if( args.length != 0 && args[0].equals( "-t" ) ) {
            final JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
            view.showText();
        }
        else {
            final JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
            view.showInfo();
        }
    }
}
