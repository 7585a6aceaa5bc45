package miriza.qingmi.tm.service;

/**
 * A download run of SVTWellhandledRundleService; the service keeps the current one and clears it
 * when the run ends.
 */
public class SVTAutolyzeShamefulTask {
}
