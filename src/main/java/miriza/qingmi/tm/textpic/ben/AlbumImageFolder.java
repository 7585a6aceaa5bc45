package miriza.qingmi.tm.textpic.ben;

/**
 * One picture folder found on the device: its path, name, first picture and picture count.
 * ImageFolder already holds exactly these, so this takes them from it.
 */
public class AlbumImageFolder extends ImageFolder {
}
