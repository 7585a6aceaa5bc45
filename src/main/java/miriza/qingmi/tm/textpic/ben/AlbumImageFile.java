package miriza.qingmi.tm.textpic.ben;

/**
 * One picture file found on the device: its path, folder and change time. ImageFile already
 * holds exactly these, so this takes them from it.
 */
public class AlbumImageFile extends ImageFile {
}
