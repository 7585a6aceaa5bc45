/*
 * Holds one gift record as a Serializable bean. id, give_amount and num are read and written
 * through plain accessor pairs. note, comment, definition and hint have no setters, so each stays
 * null until its init method assigns a fixed Chinese text.
 */
package miriza.qingmi.tm.bean.message;

import java.io.Serializable;

public class GiftBean implements Serializable {
   private int id;
   /**
    * give_amount is a String, unlike num, so callers must parse it before doing arithmetic with
    * it.
    */
   private String give_amount;
   private int num;    
   private String note;
   private String comment;
   private String definition;
   private String hint;
public int getId() {
	return id;
}
public void setId(int id) {
	this.id = id;
}
public String getGive_amount() {
	return give_amount;
}
public void setGive_amount(String give_amount) {
	this.give_amount = give_amount;
}
public int getNum() {
	return num;
}
public void setNum(int num) {
	this.num = num;
}
public String getNote() {
	return note;
}
/**
 * Calling this again just reassigns the same text; the class offers no other way to change or
 * clear note.
 */
public void initNote() {
	note = "不把个人的生死放在心上。";
}
public String getComment() {
	return comment;
}
public void initComment() {
	comment = "王夫人听了，早知道来意了。又见他说的～，也不便不理他。★清·曹雪芹《红楼梦》第六十七回";
}
public String getDefinition() {
	return definition;
}
public void initDefinition() {
	definition = "旧时形容法令简，社会风气好，犯罪的人少。常用作称道地方官政绩的话。";
}
public String getHint() {
	return hint;
}
public void initHint() {
	hint = "指暗中转换移易。";
}

}
