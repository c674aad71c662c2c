// Stand-in for a toolkit object handed to InstallCoroutine by DownloadCoroutine label 2 (no job uses it).
package install;

public class Installer {
}
