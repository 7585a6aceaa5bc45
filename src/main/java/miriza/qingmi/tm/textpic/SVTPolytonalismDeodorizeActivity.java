/*
 * Shows the device's images grouped by folder in a grid, and tapping a folder opens that folder's
 * image list. On creation the layout is bound, the title and back button are set up, and the
 * adapter is built over the folders list. Only after that is an asynchronous MediaStore query
 * started. Its handler receives that same folders list, the path set and the adapter.
 */
package miriza.qingmi.tm.textpic;

import android.content.AsyncQueryHandler;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.ImageFolderQueryHandler;
import miriza.qingmi.tm.textpic.ben.AlbumImageFolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SVTPolytonalismDeodorizeActivity extends AppCompatActivity {

	/**
	 * Key for the folder path extra. The next screen reads a constant with the same "imagelist"
	 * value, so the two must stay equal.
	 */
	public static final String EXTRA_IMAGE_LIST = "imagelist";

	private AsyncQueryHandler asyncQueryHandler;
	/**
	 * Refers to the same view as gridview below. This field is filled by findViewById in initView
	 * and the annotated one by ButterKnife, but the adapter and click listener are attached only
	 * through this one.
	 */
	GridView gridView;
	@BindView(R.id.gridview)
	GridView gridview;
	@BindView(R.id.activity_title_include_left_iv)
	ImageView activityTitleIncludeLeftIv;
	@BindView(R.id.activity_title_include_center_tv)
	TextView activityTitleIncludeCenterTv;
	@BindView(R.id.activity_title_include_right_tv)
	TextView activityTitleIncludeRightTv;
	private String loveEssay;
	private AlbumFolderAdapter imageDirectoryAdapter;

	/**
	 * Backing list shared by the adapter, the query handler and the click listener. The grid
	 * position is used directly as an index into it.
	 */
	private List<AlbumImageFolder> folders = new ArrayList<>();
	private String quote;
	private String proverb;
	/**
	 * Handed to the query handler together with folders; nothing in this class reads it.
	 */
	private HashSet<String> mDirPaths = new HashSet<String>();
	private int codeValue;
	public static Bitmap bimap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.svt_mope_phallus_bucket);
		ButterKnife.bind(this);
		// ButterKnife.bind must run first, because afertOp writes to the bound title views.
		afertOp();
	}

	public void afertOp() {
		initData();
		activityTitleIncludeCenterTv.setText("相册");
		activityTitleIncludeLeftIv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SVTPolytonalismDeodorizeActivity.this.finish();
			}
		});
		// Order matters: initView builds the adapter that the query's handler refreshes when the
		// folders arrive.
		initView();
		getImages();
	}

	private void initView() {
		gridView = (GridView) findViewById(R.id.gridview);
		imageDirectoryAdapter = new AlbumFolderAdapter(SVTPolytonalismDeodorizeActivity.this, folders);
		gridView.setAdapter(imageDirectoryAdapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Sends the tapped folder's directory path, which the next screen lists for image
				// files.
				Intent intent = new Intent(SVTPolytonalismDeodorizeActivity.this, SVTSlideNessieStroganoffActivity.class);
				intent.putExtra(EXTRA_IMAGE_LIST,
						folders.get(position).getDirPath());
				startActivity(intent);
			}
		});
	}

	public void getImages() {

		// The handler fills the shared folders list and then refreshes this adapter.
		asyncQueryHandler = new ImageFolderQueryHandler(getContentResolver(), folders, mDirPaths, imageDirectoryAdapter);

		Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
		// A null projection asks for all columns, and each ? is bound in turn to one of the three
		// MIME types. The sort column has no ASC or DESC, so rows come oldest-modified first.
		asyncQueryHandler.startQuery(0, null, mImageUri, null, MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=?", new String[]{"image/jpeg", "image/png", "image/gif"}, MediaStore.Images.Media.DATE_MODIFIED);
	}



	/**
	 * Finishes this screen only for the exact string "selectedPhoto". Other values are ignored,
	 * and a null argument throws on equals.
	 */
	public void onEventMainThread(String abc) {
		if (abc.equals("selectedPhoto")) {
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	private void initData() {
	}

	/**
	 * Returns null until build_rally_asana_talkative runs; the other string getters likewise
	 * return null before their setters.
	 */
	public String get_the_rally_asana_talkative() {
		return proverb;
	}

	public void build_rally_asana_talkative() {
		proverb = "侪辈往往～，吟哦上下，记忆不少休。★宋·陈亮《送吴恭你知县序》";
	}

	/**
	 * Returns 0 until refresh_value_picador_dilemmatic stores its constant.
	 */
	public int get_the_value_picador_dilemmatic() {
		return codeValue;
	}

	public void refresh_value_picador_dilemmatic() {
		codeValue = 51378;
	}

	public String get_the_ganzfeld_garget_electricize() {
		return quote;
	}

	public void deal_ganzfeld_garget_electricize() {
		quote = "欺侮善良者，惧怕凶恶者。";
	}

	public String get_the_cymose_ionomer_startle() {
		return loveEssay;
	}

	public void config_cymose_ionomer_startle() {
		loveEssay = "爱是一生的课题 不断的学习摸索,你心中的爱 长得又是何种模样呢,爱 的重新定义 为你打造 爱 的新思维,猜个最老的谜 到底什么才是爱 我瞎猜,我猜所有那些 有意无意的伤害 都不是爱,任何让人痛的理由,任何带恨的念头,都别拿爱来当借口,别拿来给自私一个出口,爱应该不只是一种美好的感觉 我期待,不只是一辈子履行承诺的坚持,它不是一刹那的冲动,附带条件的包容,它应该足以填满所有的距离,也许是地球转动的原因,我猜爱是最简单又最难懂,最伟大最安静,最强壮最温柔的那棵树,猜个最老的谜 到底什么才是爱";
	}
}
