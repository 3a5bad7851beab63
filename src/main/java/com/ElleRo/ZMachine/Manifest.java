package com.ElleRo.ZMachine;

/**
 * Permission entries declared in the AndroidManifest.xml.
 */
public final class Manifest {
    /**
         * Names of the permissions declared in the manifest.
         */
    public static final class permission {

        /*
         * The permission: com.gzzh.hcrlmgl.mi.openadsdk.permission.TT_PANGOLIN
         */
        public static final String TT_PANGOLIN = "com.gzzh.hcrlmgl.mi.openadsdk.permission.TT_PANGOLIN";
	}
}
