/*
 * Holds the fixed lookup tables for a ten-item song playlist: checkmark drawables, per-item image
 * series, song images, video base names, two raw video resource IDs, HTML info blurbs and plain
 * song titles. There are no methods, so callers read the arrays directly by index and must keep
 * each index within that array's own length. Every table is a public static non-final array, so
 * its values are shared by the whole process and any element write or field reassignment is seen
 * by every reader. The entries are ordered so that mSongName[i] and the heading of mInfoText[i]
 * name the same song.
 */
package ru.solrizo.multconcert5free;

/**
 * Has no instance state, so every field is reached through the class name.
 */
public class PlaylistMeta {
	
	/**
	 * Ten drawable IDs whose suffix digit equals the index, so mThumbIds[3] is m5_check_3; an
	 * index of 10 or a negative one throws ArrayIndexOutOfBoundsException. The IDs are constants
	 * generated in R, so renaming or removing a drawable breaks compilation here rather than at
	 * run time.
	 */
	public static int[] mThumbIds = {
    	   R.drawable.m5_check_0,
    	   R.drawable.m5_check_1,
    	   R.drawable.m5_check_2,
    	   R.drawable.m5_check_3,
    	   R.drawable.m5_check_4,
    	   R.drawable.m5_check_5,
    	   R.drawable.m5_check_6,
    	   R.drawable.m5_check_7,
    	   R.drawable.m5_check_8,
    	   R.drawable.m5_check_9
       };
	
	/**
	 * Uses the same ten positions as mThumbIds with the _2x drawables, so both arrays must keep
	 * the same length and order for one index to pick matching entries in either.
	 */
	public static int[] mThumbIds_2x = {
				R.drawable.m5_check_0_2x,
				R.drawable.m5_check_1_2x,
				R.drawable.m5_check_2_2x,
				R.drawable.m5_check_3_2x,
				R.drawable.m5_check_4_2x,
				R.drawable.m5_check_5_2x,
				R.drawable.m5_check_6_2x,
				R.drawable.m5_check_7_2x,
				R.drawable.m5_check_8_2x,
				R.drawable.m5_check_9_2x
	};
	
	/**
	 * mProg1 through mProg9 each hold ten drawables. The digit after image is the series number
	 * and the digit after b is the position, so mProg3[4] is m5_image3_b4. The nine arrays are not
	 * gathered into one table, so code that picks a series by number has to choose the field
	 * itself.
	 */
	public static int[] mProg1 = {
		R.drawable.m5_image1_b0,
		R.drawable.m5_image1_b1,
		R.drawable.m5_image1_b2,
		R.drawable.m5_image1_b3,
		R.drawable.m5_image1_b4,
		R.drawable.m5_image1_b5,
		R.drawable.m5_image1_b6,
		R.drawable.m5_image1_b7,
		R.drawable.m5_image1_b8,
		R.drawable.m5_image1_b9
	};
	
	public static int[] mProg2 = {
		R.drawable.m5_image2_b0,	
		R.drawable.m5_image2_b1,
		R.drawable.m5_image2_b2,
		R.drawable.m5_image2_b3,
		R.drawable.m5_image2_b4,
		R.drawable.m5_image2_b5,
		R.drawable.m5_image2_b6,
		R.drawable.m5_image2_b7,
		R.drawable.m5_image2_b8,
		R.drawable.m5_image2_b9
	};
	
	public static int[] mProg3 = {
		R.drawable.m5_image3_b0,
		R.drawable.m5_image3_b1,
		R.drawable.m5_image3_b2,
		R.drawable.m5_image3_b3,
		R.drawable.m5_image3_b4,
		R.drawable.m5_image3_b5,
		R.drawable.m5_image3_b6,
		R.drawable.m5_image3_b7,
		R.drawable.m5_image3_b8,
		R.drawable.m5_image3_b9
	};
	
	public static int[] mProg4 = {
		R.drawable.m5_image4_b0,
		R.drawable.m5_image4_b1,
		R.drawable.m5_image4_b2,
		R.drawable.m5_image4_b3,
		R.drawable.m5_image4_b4,
		R.drawable.m5_image4_b5,
		R.drawable.m5_image4_b6,
		R.drawable.m5_image4_b7,
		R.drawable.m5_image4_b8,
		R.drawable.m5_image4_b9
	};
	
	public static int[] mProg5 = {
		R.drawable.m5_image5_b0,
		R.drawable.m5_image5_b1,
		R.drawable.m5_image5_b2,
		R.drawable.m5_image5_b3,
		R.drawable.m5_image5_b4,
		R.drawable.m5_image5_b5,
		R.drawable.m5_image5_b6,
		R.drawable.m5_image5_b7,
		R.drawable.m5_image5_b8,
		R.drawable.m5_image5_b9
	};
	
	public static int[] mProg6 = {
		R.drawable.m5_image6_b0,
		R.drawable.m5_image6_b1,
		R.drawable.m5_image6_b2,
		R.drawable.m5_image6_b3,
		R.drawable.m5_image6_b4,
		R.drawable.m5_image6_b5,
		R.drawable.m5_image6_b6,
		R.drawable.m5_image6_b7,
		R.drawable.m5_image6_b8,
		R.drawable.m5_image6_b9
	};
	
	public static int[] mProg7 = {
		R.drawable.m5_image7_b0,
		R.drawable.m5_image7_b1,
		R.drawable.m5_image7_b2,
		R.drawable.m5_image7_b3,
		R.drawable.m5_image7_b4,
		R.drawable.m5_image7_b5,
		R.drawable.m5_image7_b6,
		R.drawable.m5_image7_b7,
		R.drawable.m5_image7_b8,
		R.drawable.m5_image7_b9
	};
	
	public static int[] mProg8 = {
		R.drawable.m5_image8_b0,
		R.drawable.m5_image8_b1,
		R.drawable.m5_image8_b2,
		R.drawable.m5_image8_b3,
		R.drawable.m5_image8_b4,
		R.drawable.m5_image8_b5,
		R.drawable.m5_image8_b6,
		R.drawable.m5_image8_b7,
		R.drawable.m5_image8_b8,
		R.drawable.m5_image8_b9
	};
	
	/**
	 * Last of the nine b series; adding a tenth series means declaring a new field, because this
	 * class has no array of these arrays.
	 */
	public static int[] mProg9 = {
		R.drawable.m5_image9_b0,
		R.drawable.m5_image9_b1,
		R.drawable.m5_image9_b2,
		R.drawable.m5_image9_b3,
		R.drawable.m5_image9_b4,
		R.drawable.m5_image9_b5,
		R.drawable.m5_image9_b6,
		R.drawable.m5_image9_b7,
		R.drawable.m5_image9_b8,
		R.drawable.m5_image9_b9
	};

	/**
	 * The _2x series use p-suffixed drawables rather than b ones. Index i still maps to the
	 * drawable whose p digit is i, so mProg1_2x[7] is m5_image1_p7_2x; the same pattern holds
	 * through mProg9_2x.
	 */
	public static int[] mProg1_2x = {
			R.drawable.m5_image1_p0_2x,
			R.drawable.m5_image1_p1_2x,
			R.drawable.m5_image1_p2_2x,
			R.drawable.m5_image1_p3_2x,
			R.drawable.m5_image1_p4_2x,
			R.drawable.m5_image1_p5_2x,
			R.drawable.m5_image1_p6_2x,
			R.drawable.m5_image1_p7_2x,
			R.drawable.m5_image1_p8_2x,
			R.drawable.m5_image1_p9_2x
	};
	
	public static int[] mProg2_2x = {
		R.drawable.m5_image2_p0_2x,
	    R.drawable.m5_image2_p1_2x,	
	    R.drawable.m5_image2_p2_2x,	
	    R.drawable.m5_image2_p3_2x,
	    R.drawable.m5_image2_p4_2x,
	    R.drawable.m5_image2_p5_2x,
	    R.drawable.m5_image2_p6_2x,
	    R.drawable.m5_image2_p7_2x,
	    R.drawable.m5_image2_p8_2x,
	    R.drawable.m5_image2_p9_2x
	};
	
	public static int[] mProg3_2x = {
		R.drawable.m5_image3_p0_2x,
		R.drawable.m5_image3_p1_2x,
		R.drawable.m5_image3_p2_2x,
		R.drawable.m5_image3_p3_2x,
		R.drawable.m5_image3_p4_2x,
		R.drawable.m5_image3_p5_2x,
		R.drawable.m5_image3_p6_2x,
		R.drawable.m5_image3_p7_2x,
		R.drawable.m5_image3_p8_2x,
		R.drawable.m5_image3_p9_2x
	};
	
	public static int[] mProg4_2x = {
		R.drawable.m5_image4_p0_2x,
		R.drawable.m5_image4_p1_2x,
		R.drawable.m5_image4_p2_2x,
		R.drawable.m5_image4_p3_2x,
		R.drawable.m5_image4_p4_2x,
		R.drawable.m5_image4_p5_2x,
		R.drawable.m5_image4_p6_2x,
		R.drawable.m5_image4_p7_2x,
		R.drawable.m5_image4_p8_2x,
		R.drawable.m5_image4_p9_2x
	};
	
	public static int[] mProg5_2x = {
		R.drawable.m5_image5_p0_2x,
		R.drawable.m5_image5_p1_2x,
		R.drawable.m5_image5_p2_2x,
		R.drawable.m5_image5_p3_2x,
		R.drawable.m5_image5_p4_2x,
		R.drawable.m5_image5_p5_2x,
		R.drawable.m5_image5_p6_2x,
		R.drawable.m5_image5_p7_2x,
		R.drawable.m5_image5_p8_2x,
		R.drawable.m5_image5_p9_2x
	};
	
	public static int[] mProg6_2x = {
		R.drawable.m5_image6_p0_2x,
		R.drawable.m5_image6_p1_2x,
		R.drawable.m5_image6_p2_2x,
		R.drawable.m5_image6_p3_2x,
		R.drawable.m5_image6_p4_2x,
		R.drawable.m5_image6_p5_2x,
		R.drawable.m5_image6_p6_2x,
		R.drawable.m5_image6_p7_2x,
		R.drawable.m5_image6_p8_2x,
		R.drawable.m5_image6_p9_2x
	};
	
	public static int[] mProg7_2x = {
		R.drawable.m5_image7_p0_2x,
		R.drawable.m5_image7_p1_2x,
		R.drawable.m5_image7_p2_2x,
		R.drawable.m5_image7_p3_2x,
		R.drawable.m5_image7_p4_2x,
		R.drawable.m5_image7_p5_2x,
		R.drawable.m5_image7_p6_2x,
		R.drawable.m5_image7_p7_2x,
		R.drawable.m5_image7_p8_2x,
		R.drawable.m5_image7_p9_2x
	};
	
	public static int[] mProg8_2x = {
		R.drawable.m5_image8_p0_2x,
		R.drawable.m5_image8_p1_2x,
		R.drawable.m5_image8_p2_2x,
		R.drawable.m5_image8_p3_2x,
		R.drawable.m5_image8_p4_2x,
		R.drawable.m5_image8_p5_2x,
		R.drawable.m5_image8_p6_2x,
		R.drawable.m5_image8_p7_2x,
		R.drawable.m5_image8_p8_2x,
		R.drawable.m5_image8_p9_2x
	};
	
	public static int[] mProg9_2x = {
		R.drawable.m5_image9_p0_2x,
		R.drawable.m5_image9_p1_2x,
		R.drawable.m5_image9_p2_2x,
		R.drawable.m5_image9_p3_2x,
		R.drawable.m5_image9_p4_2x,
		R.drawable.m5_image9_p5_2x,
		R.drawable.m5_image9_p6_2x,
		R.drawable.m5_image9_p7_2x,
		R.drawable.m5_image9_p8_2x,
		R.drawable.m5_image9_p9_2x
	};
	
	/**
	 * Ten song images, with m5_songN_2x at index N; this class has no matching array without the
	 * _2x suffix.
	 */
	public static int[] mImageIds_2x = {
		R.drawable.m5_song0_2x,
		R.drawable.m5_song1_2x,
		R.drawable.m5_song2_2x,
		R.drawable.m5_song3_2x,
		R.drawable.m5_song4_2x,
		R.drawable.m5_song5_2x,
		R.drawable.m5_song6_2x,
		R.drawable.m5_song7_2x,
		R.drawable.m5_song8_2x,
		R.drawable.m5_song9_2x
	};
	
	/**
	 * Ten video base names held as plain strings, not resource IDs. Nothing here resolves them, so
	 * a typo only shows up where a caller looks the name up. The first two entries equal the names
	 * of the two raw resources in mVideoRaw.
	 */
	public static String[] mVideoName = { 
	   		"m5_00005962",
	   		"m5_00019519",
	   		"m5_00043503",
	   		"m5_00049605",
	   		"m5_00055411",
	   		"m5_00019948",
	   		"m5_00005965",
	   		"m5_00055403",
	   		"m5_00019520",
	   		"m5_00048254"
	   };
	
	/**
	 * Holds only two entries, unlike the ten-entry tables, so index 2 or higher throws
	 * ArrayIndexOutOfBoundsException. Callers must check the length before using a playlist
	 * position here. Positions 0 and 1 name the same resources as mVideoName[0] and mVideoName[1].
	 */
	public static int[] mVideoRaw = {
        	R.raw.m5_00005962,
        	R.raw.m5_00019519
        };
	
       /**
        * Each entry is an HTML fragment with an h3 heading and br line breaks, built by
        * compile-time string concatenation; showing it as plain text would display the tags. The
        * first line of each heading repeats mSongName at the same index, so reordering one of
        * these arrays requires reordering the other.
        */
       public static String[] mInfoText = { 
		"<h3>Баюшки-баю<br>Из м/ф \"Бременские музыканты\"</h3>" +
				"Автор музыки: Гладков Г.<br>Автор слов: Энтин Ю.<br>" +
				"© Геннадий Гладков, © Юрий Энтин, © ⓟ ООО \"Пример Медиа»,<br>© ⓟ ООО \"Образец Студия\"",
		"<h3>Дуэт черного кота и пирата<br>Из м/ф \"Голубой щенок\"</h3>" +
				"Автор музыки: Гладков Г.<br>Автор слов: Энтин Ю.<br>" +
				"© Геннадий Гладков, © Юрий Энтин, © ⓟ ООО \"Пример Медиа»,<br>" +
				"© ⓟ ООО \"Образец Студия\"",
		"<h3>Заключительная<br>Из м/ф \"Летучий корабль\"</h3>" +
				"Автор музыки: Дунаевский М.<br>Автор слов: Энтин Ю.<br>" +
				"© Первое музыкальное Издательство, © Юрий Энтин, © ⓟ ООО \"Пример Медиа»,<br>" +
				"© ⓟ ООО \"Образец Студия\"", 
		"<h3>Здравствуй, детство!<br>Из м/ф \"Чучело-Мяучело\"</h3>" +
				"Автор музыки: Космачев И.<br>Автор слов: Яснов М.<br>" +
				"© Национальное музыкальное Издательство, © ⓟ ООО \"Пример Медиа»,<br>" +
				"© ⓟ ООО \"Образец Студия\"", 
		"<h3>Карнавальная песенка<br>Из м/ф \"Желтый слон\"</h3>" +
				"Автор музыки: Ботяров Е.<br>Автор слов: Яковлев Ю.<br>" +
				"© Национальное музыкальное Издательство, © Юрий Яковлев,<br>" +
				"© ⓟ ООО \"Пример Медиа», © ⓟ ООО \"Образец Студия\"",
		"<h3>Песня Вани-печника<br>Из м/ф \"Летучий корабль\"</h3>" +
				"Автор музыки: Дунаевский М.<br>Автор слов: Энтин Ю.<br>" +
				"© Первое музыкальное Издательство, © Юрий Энтин, © ⓟ ООО \"Пример Медиа»,<br>" +
				"© ⓟ ООО \"Образец Студия\"", 
		"<h3>Песня гениального сыщика<br>Из м/ф \"Бременские музыканты\"</h3>" +
				"Автор музыки: Гладков Г.<br>Автор слов: Энтин Ю.<br>" +
				"© Геннадий Гладков, © Юрий Энтин, © ⓟ ООО \"Пример Медиа»,<br>" +
				"© ⓟ ООО \"Образец Студия\"", 
		"<h3>Песня Огуречика<br>Из м/ф \"Приключения Огуречика\"</h3>" +
				"Автор музыки: Крылатов Е.<br>Автор слов: Яковлев Ю.<br>" +
				"© Евгений Крылатов, © Юрий Яковлев, © ⓟ ООО \"Пример Медиа»,<br>" +
				"© ⓟ ООО \"Образец Студия\"", 
		"<h3>Притворная песня Трубадура<br>Из м/ф \"Бременские музыканты\"</h3>" +
				"Автор музыки: Гладков Г.<br>Автор слов: Энтин Ю.<br>" +
				"© Геннадий Гладков, © Юрий Энтин, © ⓟ ООО \"Пример Медиа»,<br>" +
				"© ⓟ ООО \"Образец Студия\"",
		"<h3>Прогулка<br>Из м/ф \"В порту\"</h3>" +
				"Автор музыки: Минков М.<br>Автор слов: Козлов С.<br>" +
				"© Марк Минков, © Сергей Козлов, © ⓟ ООО \"Пример Медиа»,<br>" +
				"© ⓟ ООО \"Образец Студия\""
		};
	
	   /**
	    * Plain-text titles in the same order as the mInfoText headings, ten entries like the other
	    * ten-entry tables, with index 0 as the first item of the list.
	    */
	   public static String[] mSongName = {
              "Баюшки-баю",
              "Дуэт черного кота и пирата",
              "Заключительная",
              "Здравствуй, детство!",
              "Карнавальная песенка",
              "Песня Вани-печника",
              "Песня гениального сыщика",
              "Песня Огуречика",
              "Притворная песня Трубадура",
              "Прогулка"
       };

}
