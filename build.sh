set -e
mvn test-compile
cd target
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar
unzip -oq classes.jar -d test-classes
aapt2 compile --dir ../src/main/res -o res.zip
awk '/class/{t=$5}/int/{if(t=="style")gsub("_",".",$5);printf "panas88.azheaf.app:%s/%s = 0x%x\n",t,$5,$7}' ../src/main/java/panas88/azheaf/app/R.java >ids
aapt2 link -o app.ap_ -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids res.zip
cd ..
mvn test
