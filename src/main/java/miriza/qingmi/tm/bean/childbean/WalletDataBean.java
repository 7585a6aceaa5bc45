/*
 * Wraps a wallet view as a Serializable bean: an AccountBalanceBean and a list of WalletEntryBean
 * rows, each set and read as a whole object without copying. Three other fields are filled only by
 * no-argument methods with fixed values, and the one boolean is only ever written as false.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so every field type it holds, the balance bean and the row beans included, must
 * also be serializable for the whole object to serialize.
 */
public class WalletDataBean implements Serializable
{
	/**
	 * balance is held by reference. setBalance stores the given object itself, so later changes to
	 * that object show through getBalance.
	 */
	private AccountBalanceBean balance;
	private boolean deplorable_injure_comsymp;
	private int emersonian_kiloampere_confront;
	private String jolo_interview_digamous;
	private String reference_deodorize_areographic;
	private List<WalletEntryBean> rows;

	public AccountBalanceBean getBalance()
	{
		return balance;
	}

	public void setBalance(AccountBalanceBean balance)
	{
		this.balance = balance;
	}

	public List<WalletEntryBean> getRows()
	{
		return rows;
	}

	/**
	 * Stores the list reference as passed, and a null list stays null, so callers iterating
	 * getRows must check for it.
	 */
	public void setRows(List<WalletEntryBean> rows)
	{
		this.rows = rows;
	}

	public boolean get_the_deplorable_injure_comsymp()
	{
		return deplorable_injure_comsymp;
	}

	/**
	 * Always writes false, which a new instance already holds, so repeated calls make no
	 * difference.
	 */
	public void produce_deplorable_injure_comsymp(){
		this.deplorable_injure_comsymp = false;
	}

	public String get_the_reference_deodorize_areographic()
	{
		return reference_deodorize_areographic;
	}

	/**
	 * The getter returns null until this fills in the fixed text.
	 */
	public void produce_reference_deodorize_areographic(){
		this.reference_deodorize_areographic = "指人具有文武两方面的才能。";
	}

	/**
	 * Returns null until constant_jolo_interview_digamous has run.
	 */
	public String get_the_jolo_interview_digamous()
	{
		return jolo_interview_digamous;
	}

	/**
	 * The fixed text repeats the same passage twice; it is stored as one string and never trimmed
	 * or split here.
	 */
	public void constant_jolo_interview_digamous(){
		this.jolo_interview_digamous = "在想念你的日子里,企盼有个好天气,在你不经意的时候,送你一份好心情,每颗玫瑰花瓣的露珠,就是一颗晶莹剔透的心,带给你幸福和快乐,是我今生最大的快乐,我们踩着单车去看海,面对大海许一个未来,没有钱的爱情不算太坏,也许这样的爱才精彩,我们踩着单车去看海,就算海枯石烂也相爱,对你的爱永远不更改,就算老了也要相亲相爱,我们踩着单车谈恋爱,在想念你的日子里,企盼有个好天气,在你不经意的时候,送你一份好心情,每颗玫瑰花瓣的露珠,就是一颗晶莹剔透的心,带给你幸福和快乐,是我今生最大的快乐,我们踩着单车去看海,面对大海许一个未来,没有钱的爱情不算太坏,也许这样的爱才精彩,我们踩着单车去看海,就算海枯石烂也相爱,对你的爱永远不更改,就算老了也要相亲相爱,我们踩着单车谈恋爱";
	}

	public int get_the_emersonian_kiloampere_confront()
	{
		return emersonian_kiloampere_confront;
	}

	/**
	 * Sets a fixed value; until then the getter reports the int default 0.
	 */
	public void innovation_emersonian_kiloampere_confront(){
		this.emersonian_kiloampere_confront = 7933;
	}
}
