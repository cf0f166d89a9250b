#!/usr/bin/env bash
# Run by the build in target/: unpacks each AAR, puts the support library's classes in classes/
# and the test AARs' in test-aar-classes/, then links the app's res (first, so it wins) with the
# AARs' res into R.java and resources.ap_ with Debian's aapt.
# Arguments: the project's folder, the framework-res.apk to link against.
set -e
basedir=$1
framework=$2

unpack() {
  for aar in $1/*.aar; do
    folder=$1/$(basename $aar .aar)
    mkdir -p $folder
    unzip -qo $aar -d $folder
    # Some classes.jar hold only META-INF.
    if unzip -Z1 $folder/classes.jar | grep -qv '^META-INF/'; then
      unzip -qo $folder/classes.jar -x 'META-INF/*' -d $2
    fi
  done
}
unpack aars classes
unpack test-aars test-aar-classes

res=''
# Only the app's AARs: the test AARs' res stays out of the app.
for folder in aars/*/res; do
  res="$res -S $folder"
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M $basedir/src/main/AndroidManifest.xml -I $framework \
  -S $basedir/src/main/res $res \
  --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout \
  -J generated-sources/r -F resources.ap_
