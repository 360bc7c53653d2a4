function setCompany(name) { document.getElementById('company').textContent = name; }
function textModify(appName) { document.getElementById('app').textContent = appName; }
function setNotice(text) { document.getElementById('notice').textContent = text; }
