# Compiles src/main/res and each aar's res with Debian's aapt2, pins the first commit's ids
# (build/stable-ids.txt), writes R classes and the Robolectric test config.
set -e
T=target; rm -rf $T/flat $T/generated-sources/r $T/aarx; mkdir -p $T/flat $T/generated-sources/r $T/classes $T/aarx
for f in $T/aar/*.aar; do
  n=$(basename $f .aar); d=$T/aarx/$n; mkdir -p $d; (cd $d && unzip -q -o ../../../$f 'classes.jar' 'res/*' AndroidManifest.xml 2>/dev/null || true)
  [ -f $d/classes.jar ] && (cd $T/classes && unzip -q -o ../../$d/classes.jar -x "META-INF/*.MF" "META-INF/*.SF" "META-INF/*.RSA" "META-INF/*.version" "META-INF/proguard/*" "META-INF/com.android.tools/*")
  [ -d $d/res ] && aapt2 compile --dir $d/res -o $T/flat/$n.zip
done
# Test-only aars (Robolectric's) give their classes to the tests alone.
mkdir -p $T/test-classes
for f in $T/aar-test/*.aar; do
  [ -f $T/aar/$(basename $f) ] || (unzip -p $f classes.jar > $T/test-aar.jar && cd $T/test-classes && unzip -q -o ../test-aar.jar -x "META-INF/*.MF")
done
aapt2 compile --dir src/main/res -o $T/flat/app.zip
L=""; for f in $T/flat/*.zip; do [ $f = $T/flat/app.zip ] || L="$L -R $f"; done
PK=$(for d in $T/aarx/*/; do [ -f $d/AndroidManifest.xml ] && sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml; done | sort -u | paste -sd:)
aapt2 link -o $T/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay --stable-ids build/stable-ids.txt $L -R $T/flat/app.zip --java $T/generated-sources/r --extra-packages $PK:com.welsalia.base
mkdir -p $T/classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.galvovia.playsbywukong\n' "$PWD/$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $T/classes/com/android/tools/test_config.properties
