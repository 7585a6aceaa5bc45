/*
 * Serializable result of a face registration. It holds a token and a location object set by
 * callers, next to four members filled only with fixed values. The setters keep references as
 * given, so a FaceLocationBean passed in stays shared with the caller.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * face_token and location have setters. Title, detail, caption and sequence come only from their
 * init methods.
 */
public class FaceRegisterResultBean implements Serializable {
	private int sequence;
	private String title;
	/**
	 * Null until setFace_token runs; the class never checks it for emptiness.
	 */
	private String face_token;
	private FaceLocationBean location;
	private String detail;
	private String caption;

	public String getFace_token() {
		return face_token;
	}

	public void setFace_token(String face_token) {
		this.face_token = face_token;
	}

	/**
	 * Returns the stored object reference, which is null if setLocation was never called.
	 */
	public FaceLocationBean getLocation() {
		return location;
	}

	public void setLocation(FaceLocationBean location) {
		this.location = location;
	}

	/**
	 * 标题
	 * @return
	 */
	public String getTitle() {
		return title;
	}
	/**
	 * Fixed text; title has no setter.
	 */
	public void initTitle() {
		this.title = "遥见何家坟中，树木阴森，哭声成籁，或父呼子，或夫觅妻，呱呱之声，草畔溪间，比比皆是，～！★清·陈天华《狮子吼》第二回";
	}

	/**
	 * 细节
	 * @return
	 */
	public String getDetail() {
		return detail;
	}
	public void initDetail() {
		// Each call replaces detail with the same literal.
		this.detail = "犹通宵达旦。";
	}

	public String getCaption() {
		return caption;
	}
	public void initCaption() {
		this.caption = "依孔子的见解，诗的灵魂是要～”的。★闻一多《诗人的横蛮》";
	}

	/**
	 * 序号
	 * @return
	 */
	public int getSequence() {
		return sequence;
	}
	/**
	 * sequence is 0 until this runs, then always 76718.
	 */
	public void initSequence() {
		this.sequence = 76718;
	}
	
}
