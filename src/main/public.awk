# Writes aapt's public.xml from R.java, so that R's ids are the packed ones.
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ static int / {
  name = $4; id = $6; sub(";", "", id)
  if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
}
END { print "</resources>" }
