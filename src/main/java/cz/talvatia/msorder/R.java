package cz.talvatia.msorder;

/** Identifikátory zdrojů aplikace. */
public final class R {
	private R() {}

	public static final class string {
		public static int app_name = 2131558429;
		public static int asset_statements = 2131558430;

		private string() {}
	}

	public static final class drawable {
		public static int launcher_art = 2131165278;
		public static int notification_icon = 2131165286;

		private drawable() {}
	}

	public static final class mipmap {
		public static int ic_launcher = 2131492864;

		private mipmap() {}
	}

	public static final class color {
		public static int brand_green = 2131034145;

		private color() {}
	}

	public static final class xml {
		public static int data_extraction_rules = 2131755008;

		private xml() {}
	}
}
