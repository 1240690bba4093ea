package com.mob.jimu;

public final class R {
	
	/**
	 * 该类用来对字符串资源进行仓储
	 */
	public static final class string {
		
		public static final int jimu_error_401=2131297224;
		
		public static final int jimu_error_402=2131297225;
		
		public static final int jimu_error_403=2131297226;
		
		public static final int jimu_error_404=2131297227;
		
		public static final int jimu_error_405=2131297228;
		
		public static final int jimu_error_406=2131297229;
		
		public static final int jimu_error_407=2131297230;
		
		public static final int jimu_error_408=2131297231;
		
		public static final int jimu_error_409=2131297232;
		
		public static final int jimu_error_410=2131297233;
		
		public static final int jimu_error_501=2131297234;
		
		public static final int jimu_error_502=2131297235;
		
		public static final int jimu_error_503=2131297236;
		
		public static final int jimu_error_504=2131297237;
		
		public static final int jimu_error_505=2131297238;
		
		public static final int jimu_error_506=2131297239;
		
		public static final int jimu_error_507=2131297240;
		
		public static final int jimu_error_n1=2131297241;
		
		public static final int jimu_error_n2=2131297242;
	}
}
