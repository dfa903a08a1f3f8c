#!/usr/bin/env bash
# Links the app's manifest and resources with aapt2 into target/res/app.apk, with the ids that R.java holds,
# and takes the classes of androidx.test:monitor out of its AAR for Robolectric.
set -euo pipefail
out=target/res
mkdir -p "$out"
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "ch.beldaren.app:%s/%s = 0x%08x\n", type, name, $6 }' src/main/java/ch/beldaren/app/R.java > "$out/ids.txt"
aapt2 compile --dir src/main/res -o "$out/res.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids "$out/ids.txt" "$out/res.zip" -o "$out/app.apk"
(cd "$out" && jar xf monitor.aar classes.jar)
