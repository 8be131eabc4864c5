#!/usr/bin/env bash
# Compiles src/main/res with the AARs' resources by Debian's aapt, writes the R classes and
# Robolectric's test_config.properties. Run by Maven at process-resources from the project root.
set -euo pipefail
top=$(pwd)
t=$top/target
manifest_package=com.spiral.free.vpn.unblock.proxy.supervpn
# Packages whose R the code imports and the first commit lacks.
own_packages=com.melvinia.beacon.ui:com.zoho.desk.conversation:com.zoho.desk.asap.asap_community:com.zoho.desk.asap.kb:com.zoho.desk.asap.livechat:com.zoho.desk.filechooser:com.zoho.livechat.android
# Packages whose R the first commit holds.
held_packages=" com.android.bytesbee.vpnapp com.selrivio.ads_module com.selrivio.utilities com.ralrenex.analytics com.melvinia.common io.fenteno com.google.android.play.core.client com.google.android.ads.mediationtestsuite me.relex.circleindicator "

# Nothing to do when the resources, the manifest and this script are older than the last run.
if [ -f "$t/aapt.stamp" ] && [ -z "$(find src/main/res src/main/assets src/main/AndroidManifest.xml build/aapt.sh -newer "$t/aapt.stamp" | head -1)" ]; then
  exit 0
fi

res_args=()
extra=$own_packages
for aar in "$t"/aars/*/; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  case "$held_packages" in *" $pkg "*) ;; *) extra=$extra:$pkg ;; esac
  [ -d "$aar/res" ] || continue
  res_args+=(-S "$aar/res")
  [ -f "$aar/.fixed" ] && continue
  # Debian's aapt is older than the libraries' resources: bring them to its dialect.
  find "$aar/res" -maxdepth 1 -type d -name '*-v3[0-9]*' -exec rm -rf {} +
  macros=$(mktemp)
  grep -rhoE '<macro name="[^"]+">[^<]*</macro>' "$aar/res" 2>/dev/null \
    | sed -E 's|<macro name="([^"]+)">([^<]*)</macro>|s#@macro/\1"#\2"#g;s#@macro/\1<#\2<#g|' > "$macros" || true
  find "$aar/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's/<id name=/<item type="id" name=/g' \
    -e '/<attr [^>]*name="android:/s/ format="[^"]*"//' \
    -e 's|<attr name="android:lStar" */>|<attr name="android_lStar" format="float"/>|g' \
    -e 's|<dimen name="([^"]+)">([-0-9.]+%)</dimen>|<item type="dimen" name="\1">\2</item>|g' {} +
  find "$aar/res" -path '*/layout*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
  if [ -s "$macros" ]; then
    find "$aar/res" -name '*.xml' -exec sed -i -f "$macros" {} +
    find "$aar/res" -name '*.xml' -exec sed -i '/<macro /d' {} +
  fi
  rm -f "$macros"
  touch "$aar/.fixed"
done

rm -rf "$t/generated-sources/r" "$t/r-libs"
mkdir -p "$t/generated-sources/r" "$t/r-libs" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "$extra"

# The libraries' R tables (over 300 MB of source) are compiled here, once per resource change,
# so that the main compile reads only the R tables of the app's own packages.
own_dirs=$(echo "$manifest_package:$own_packages" | tr ':.' ' /')
(cd "$t/generated-sources/r" && find . -name R.java) | while read -r f; do
  d=$(dirname "${f#./}")
  case " $own_dirs " in *" $d "*) ;; *) mkdir -p "$t/r-libs/$d" && mv "$t/generated-sources/r/$f" "$t/r-libs/$d/" ;; esac
done
mkdir -p "$t/classes"
find "$t/r-libs" -name R.java > "$t/r-libs.txt"
javac -nowarn -J-Xmx3g -d "$t/classes" @"$t/r-libs.txt"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
touch "$t/aapt.stamp"
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=$manifest_package
PROPS
touch "$t/aapt.stamp"
