build:
	javac -d target/classes src/main/java/dtys/eye/guahaowang/*.java
	# aapt2's stable ids, derived from R.java, so each resource keeps the id R gives it
	awk '/class/ {type = $$5} /int/ {printf "dtys.eye.guahaowang:%s/%s = 0x%x\n", type, $$4, $$6}' src/main/java/dtys/eye/guahaowang/R.java > target/ids.txt
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip

test: build
	javac -cp target/classes:/usr/share/java/junit4.jar -d target/test-classes src/test/java/dtys/eye/guahaowang/RTest.java
	java -cp target/classes:target/test-classes:/usr/share/java/junit4.jar org.junit.runner.JUnitCore dtys.eye.guahaowang.RTest
