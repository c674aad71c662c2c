// Stand-in for a Compose toolkit internal passed to the merged launch task (label 2 of DownloadCoroutine).
package icons;

public class IconCache {
}
